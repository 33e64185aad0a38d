/*
 * Holds an IAM principal as a required ARN string and an optional operator string. The builder
 * setter for the ARN throws MissingRequiredPropertyException on null. The operator may be null and
 * is read back as an Optional. Neither string is parsed or validated here; both are kept exactly
 * as given.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AgentcoreGatewayRuleConditionMatchPrincipalsAnyOfIamPrincipal {
    /**
     * @return The IAM principal ARN.
     * 
     */
    private String arn;
    /**
     * @return Defines how the principal is matched against the ARN pattern.
     * 
     */
    private @Nullable String operator;

    private AgentcoreGatewayRuleConditionMatchPrincipalsAnyOfIamPrincipal() {}
    /**
     * @return The IAM principal ARN.
     * 
     */
    public String arn() {
        return this.arn;
    }
    /**
     * @return Defines how the principal is matched against the ARN pattern.
     * 
     */
    public Optional<String> operator() {
        // Returns Optional.empty() when no operator was set or when null was passed to the setter.
        return Optional.ofNullable(this.operator);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreGatewayRuleConditionMatchPrincipalsAnyOfIamPrincipal defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String arn;
        private @Nullable String operator;
        public Builder() {}
        /**
         * A null defaults argument throws NullPointerException. Otherwise both strings carry over
         * and can be replaced one at a time.
         */
        public Builder(AgentcoreGatewayRuleConditionMatchPrincipalsAnyOfIamPrincipal defaults) {
    	        Objects.requireNonNull(defaults);
    	        this.arn = defaults.arn;
    	        this.operator = defaults.operator;
        }

        @CustomType.Setter
        public Builder arn(String arn) {
            if (arn == null) {
              throw new MissingRequiredPropertyException("AgentcoreGatewayRuleConditionMatchPrincipalsAnyOfIamPrincipal", "arn");
            }
            this.arn = arn;
            return this;
        }
        @CustomType.Setter
        public Builder operator(@Nullable String operator) {

            this.operator = operator;
            return this;
        }
        /**
         * Copies both fields unchecked, so a builder whose arn setter was never called yields an
         * instance with a null arn.
         */
        public AgentcoreGatewayRuleConditionMatchPrincipalsAnyOfIamPrincipal build() {
            final var _resultValue = new AgentcoreGatewayRuleConditionMatchPrincipalsAnyOfIamPrincipal();
            _resultValue.arn = arn;
            _resultValue.operator = operator;
            return _resultValue;
        }
    }
}
