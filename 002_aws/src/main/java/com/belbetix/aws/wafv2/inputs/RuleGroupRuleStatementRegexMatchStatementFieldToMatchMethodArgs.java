/*
 * An argument type with no fields of its own, created only through its nested builder.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementRegexMatchStatementFieldToMatchMethodArgs extends ResourceArgs {

    private RuleGroupRuleStatementRegexMatchStatementFieldToMatchMethodArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementRegexMatchStatementFieldToMatchMethodArgs $ = new RuleGroupRuleStatementRegexMatchStatementFieldToMatchMethodArgs();

        /**
         * Returns the builder's single instance; there is nothing to validate.
         */
        public RuleGroupRuleStatementRegexMatchStatementFieldToMatchMethodArgs build() {
            return $;
        }
    }
}
