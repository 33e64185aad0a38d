/*
 * Wraps one required string input, fallbackBehavior, for the Ja4Fingerprint argument type. The
 * setter stores the value, and build enforces it, throwing MissingRequiredPropertyException with
 * the class name and "fallbackBehavior" when it is null.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintArgs extends ResourceArgs {

    @Import(name="fallbackBehavior", required=true)
    private Output<String> fallbackBehavior;

    private RuleGroupRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintArgs $ = new RuleGroupRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintArgs();

        /**
         * Stores whatever it is given, null included. The last call wins.
         */
        public Builder fallbackBehavior(Output<String> fallbackBehavior) {
            $.fallbackBehavior = fallbackBehavior;
            return this;
        }

        public RuleGroupRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintArgs build() {
            if ($.fallbackBehavior == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintArgs", "fallbackBehavior");
            }
            // Returns the builder's single instance, so one builder yields one shared object.
            return $;
        }
    }
}
