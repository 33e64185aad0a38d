/*
 * Wraps one required IAM principal as an entry in a principal list. Instances are created through
 * Builder, whose iamPrincipal setter rejects null with MissingRequiredPropertyException. build
 * copies the field without a further check, so a builder never given a principal produces an
 * instance whose iamPrincipal() returns null.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class AgentcoreGatewayRuleConditionMatchPrincipalsAnyOf {
    /**
     * @return An IAM principal.
     * 
     */
    private AgentcoreGatewayRuleConditionMatchPrincipalsAnyOfIamPrincipal iamPrincipal;

    private AgentcoreGatewayRuleConditionMatchPrincipalsAnyOf() {}
    /**
     * @return An IAM principal.
     * 
     */
    public AgentcoreGatewayRuleConditionMatchPrincipalsAnyOfIamPrincipal iamPrincipal() {
        // Returns the stored object itself, the same one that was given to the builder.
        return this.iamPrincipal;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreGatewayRuleConditionMatchPrincipalsAnyOf defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private AgentcoreGatewayRuleConditionMatchPrincipalsAnyOfIamPrincipal iamPrincipal;
        public Builder() {}
        public Builder(AgentcoreGatewayRuleConditionMatchPrincipalsAnyOf defaults) {
    	        Objects.requireNonNull(defaults);
    	        // Copies the principal reference, so the new builder and defaults share one
    	        // principal object.
    	        this.iamPrincipal = defaults.iamPrincipal;
        }

        @CustomType.Setter
        public Builder iamPrincipal(AgentcoreGatewayRuleConditionMatchPrincipalsAnyOfIamPrincipal iamPrincipal) {
            if (iamPrincipal == null) {
              throw new MissingRequiredPropertyException("AgentcoreGatewayRuleConditionMatchPrincipalsAnyOf", "iamPrincipal");
            }
            this.iamPrincipal = iamPrincipal;
            return this;
        }
        /**
         * Builds a new wrapper on each call; all wrappers built from one builder point at the same
         * principal.
         */
        public AgentcoreGatewayRuleConditionMatchPrincipalsAnyOf build() {
            final var _resultValue = new AgentcoreGatewayRuleConditionMatchPrincipalsAnyOf();
            _resultValue.iamPrincipal = iamPrincipal;
            return _resultValue;
        }
    }
}
