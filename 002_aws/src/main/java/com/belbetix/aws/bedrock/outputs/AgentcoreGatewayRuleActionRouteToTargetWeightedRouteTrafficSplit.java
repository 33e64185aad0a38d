/*
 * Describes one entry of a weighted route: a required name, a required target name and a required
 * integer weight, plus an optional description and an optional map of metadata. The builder
 * setters for the required fields throw MissingRequiredPropertyException on null, while the
 * setters for the optional fields accept null. The getters hide null for the optional fields:
 * description comes back as an Optional and metadata as an empty map. build copies every field
 * unchecked, so a required field whose setter was never called stays null in the result.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AgentcoreGatewayRuleActionRouteToTargetWeightedRouteTrafficSplit {
    /**
     * @return Optional description of this traffic split.
     * 
     */
    private @Nullable String description;
    /**
     * @return Key-value pairs to add to the forwarded request&#39;s metadata headers.
     * 
     */
    private @Nullable Map<String,String> metadata;
    /**
     * @return The name of this traffic split.
     * 
     */
    private String name;
    /**
     * @return The named target to route traffic to.
     * 
     */
    private String targetName;
    /**
     * @return The weight for this split.
     * 
     */
    private Integer weight;

    private AgentcoreGatewayRuleActionRouteToTargetWeightedRouteTrafficSplit() {}
    /**
     * @return Optional description of this traffic split.
     * 
     */
    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }
    /**
     * @return Key-value pairs to add to the forwarded request&#39;s metadata headers.
     * 
     */
    public Map<String,String> metadata() {
        // Returns Map.of() when no metadata was set, so a caller can iterate or call get without a
        // null check. A map that was set is returned as the same object.
        return this.metadata == null ? Map.of() : this.metadata;
    }
    /**
     * @return The name of this traffic split.
     * 
     */
    public String name() {
        return this.name;
    }
    /**
     * @return The named target to route traffic to.
     * 
     */
    public String targetName() {
        return this.targetName;
    }
    /**
     * @return The weight for this split.
     * 
     */
    public Integer weight() {
        // Any int value passes through unchanged, including zero or a negative number. This class
        // imposes no range on the weight.
        return this.weight;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreGatewayRuleActionRouteToTargetWeightedRouteTrafficSplit defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String description;
        private @Nullable Map<String,String> metadata;
        private String name;
        private String targetName;
        private Integer weight;
        public Builder() {}
        /**
         * A null defaults argument throws NullPointerException. Otherwise all five fields are
         * copied, and the metadata map is shared by reference with defaults.
         */
        public Builder(AgentcoreGatewayRuleActionRouteToTargetWeightedRouteTrafficSplit defaults) {
    	        Objects.requireNonNull(defaults);
    	        this.description = defaults.description;
    	        this.metadata = defaults.metadata;
    	        this.name = defaults.name;
    	        this.targetName = defaults.targetName;
    	        this.weight = defaults.weight;
        }

        @CustomType.Setter
        public Builder description(@Nullable String description) {

            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder metadata(@Nullable Map<String,String> metadata) {

            // Null is allowed here and clears any map taken from defaults; the metadata getter
            // then reports an empty map.
            this.metadata = metadata;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("AgentcoreGatewayRuleActionRouteToTargetWeightedRouteTrafficSplit", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder targetName(String targetName) {
            if (targetName == null) {
              throw new MissingRequiredPropertyException("AgentcoreGatewayRuleActionRouteToTargetWeightedRouteTrafficSplit", "targetName");
            }
            this.targetName = targetName;
            return this;
        }
        @CustomType.Setter
        public Builder weight(Integer weight) {
            // The null check applies because the field is a boxed Integer. An int argument is
            // autoboxed and always passes.
            if (weight == null) {
              throw new MissingRequiredPropertyException("AgentcoreGatewayRuleActionRouteToTargetWeightedRouteTrafficSplit", "weight");
            }
            this.weight = weight;
            return this;
        }
        /**
         * Each call yields a new instance, but all of them share the metadata map if one was set.
         */
        public AgentcoreGatewayRuleActionRouteToTargetWeightedRouteTrafficSplit build() {
            final var _resultValue = new AgentcoreGatewayRuleActionRouteToTargetWeightedRouteTrafficSplit();
            _resultValue.description = description;
            _resultValue.metadata = metadata;
            _resultValue.name = name;
            _resultValue.targetName = targetName;
            _resultValue.weight = weight;
            return _resultValue;
        }
    }
}
