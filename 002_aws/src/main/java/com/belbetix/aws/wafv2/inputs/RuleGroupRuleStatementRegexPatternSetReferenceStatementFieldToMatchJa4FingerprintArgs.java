/*
 * Holds one required string input, fallbackBehavior, for the Ja4Fingerprint argument type, filled
 * through the nested builder. The value is checked only in build, which throws
 * MissingRequiredPropertyException naming the class and property when it is null.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintArgs extends ResourceArgs {

    @Import(name="fallbackBehavior", required=true)
    private Output<String> fallbackBehavior;

    private RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintArgs $ = new RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintArgs();

        /**
         * Stores the reference without checking it. A null value here surfaces as an exception
         * from build.
         */
        public Builder fallbackBehavior(Output<String> fallbackBehavior) {
            $.fallbackBehavior = fallbackBehavior;
            return this;
        }

        public RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintArgs build() {
            if ($.fallbackBehavior == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintArgs", "fallbackBehavior");
            }
            // The builder's own instance is returned, not a copy.
            return $;
        }
    }
}
