/*
 * Holds the required list of paths that a rule condition matches. The getter returns the field
 * directly, with no empty-list fallback, so it returns null if build ran before anyOfs was set.
 * The list setter rejects null, and the varargs form wraps its arguments with List.of.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class AgentcoreGatewayRuleConditionMatchPaths {
    /**
     * @return A list of paths to match against.
     * 
     */
    private List<String> anyOfs;

    private AgentcoreGatewayRuleConditionMatchPaths() {}
    /**
     * @return A list of paths to match against.
     * 
     */
    public List<String> anyOfs() {
        // Returns the same list object the builder received, so a mutable list passed in can still
        // change afterwards.
        return this.anyOfs;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreGatewayRuleConditionMatchPaths defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<String> anyOfs;
        public Builder() {}
        public Builder(AgentcoreGatewayRuleConditionMatchPaths defaults) {
    	        Objects.requireNonNull(defaults);
    	        this.anyOfs = defaults.anyOfs;
        }

        @CustomType.Setter
        public Builder anyOfs(List<String> anyOfs) {
            if (anyOfs == null) {
              throw new MissingRequiredPropertyException("AgentcoreGatewayRuleConditionMatchPaths", "anyOfs");
            }
            this.anyOfs = anyOfs;
            return this;
        }
        /**
         * List.of throws NullPointerException on any null element and returns an unmodifiable
         * list. Zero arguments give an empty list, which passes the null check in the list setter.
         */
        public Builder anyOfs(String... anyOfs) {
            return anyOfs(List.of(anyOfs));
        }
        public AgentcoreGatewayRuleConditionMatchPaths build() {
            final var _resultValue = new AgentcoreGatewayRuleConditionMatchPaths();
            _resultValue.anyOfs = anyOfs;
            return _resultValue;
        }
    }
}
