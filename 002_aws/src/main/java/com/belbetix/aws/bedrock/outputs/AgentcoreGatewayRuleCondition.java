/*
 * Holds the match criteria of a rule: an optional set of paths and an optional set of principals,
 * each read back as an Optional. The builder accepts null for either, and build copies both as
 * they stand, so a condition may carry paths, principals, both or neither. builder(defaults)
 * copies the two references from an existing condition, so the nested objects are shared rather
 * than duplicated.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AgentcoreGatewayRuleCondition {
    /**
     * @return The paths to match against.
     * 
     */
    private @Nullable AgentcoreGatewayRuleConditionMatchPaths matchPaths;
    /**
     * @return The IAM principals to match against.
     * 
     */
    private @Nullable AgentcoreGatewayRuleConditionMatchPrincipals matchPrincipals;

    private AgentcoreGatewayRuleCondition() {}
    /**
     * @return The paths to match against.
     * 
     */
    public Optional<AgentcoreGatewayRuleConditionMatchPaths> matchPaths() {
        return Optional.ofNullable(this.matchPaths);
    }
    /**
     * @return The IAM principals to match against.
     * 
     */
    public Optional<AgentcoreGatewayRuleConditionMatchPrincipals> matchPrincipals() {
        // Empty when no principals were given; otherwise this is the same object that was passed
        // to the builder.
        return Optional.ofNullable(this.matchPrincipals);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreGatewayRuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable AgentcoreGatewayRuleConditionMatchPaths matchPaths;
        private @Nullable AgentcoreGatewayRuleConditionMatchPrincipals matchPrincipals;
        public Builder() {}
        public Builder(AgentcoreGatewayRuleCondition defaults) {
    	        // A null defaults argument throws NullPointerException before either field is
    	        // copied.
    	        Objects.requireNonNull(defaults);
    	        this.matchPaths = defaults.matchPaths;
    	        this.matchPrincipals = defaults.matchPrincipals;
        }

        @CustomType.Setter
        public Builder matchPaths(@Nullable AgentcoreGatewayRuleConditionMatchPaths matchPaths) {

            this.matchPaths = matchPaths;
            return this;
        }
        @CustomType.Setter
        public Builder matchPrincipals(@Nullable AgentcoreGatewayRuleConditionMatchPrincipals matchPrincipals) {

            // Null is accepted here. After builder(defaults), passing null removes the principals
            // taken from the defaults.
            this.matchPrincipals = matchPrincipals;
            return this;
        }
        /**
         * Builds a fresh instance on each call. Parts that were never set stay null and surface as
         * Optional.empty() through the getters.
         */
        public AgentcoreGatewayRuleCondition build() {
            final var _resultValue = new AgentcoreGatewayRuleCondition();
            _resultValue.matchPaths = matchPaths;
            _resultValue.matchPrincipals = matchPrincipals;
            return _resultValue;
        }
    }
}
