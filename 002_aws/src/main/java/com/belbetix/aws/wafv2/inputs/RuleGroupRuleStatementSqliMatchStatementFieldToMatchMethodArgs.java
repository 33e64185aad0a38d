/*
 * An argument type with no fields of its own, obtainable only via builder then build.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementSqliMatchStatementFieldToMatchMethodArgs extends ResourceArgs {

    private RuleGroupRuleStatementSqliMatchStatementFieldToMatchMethodArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementSqliMatchStatementFieldToMatchMethodArgs $ = new RuleGroupRuleStatementSqliMatchStatementFieldToMatchMethodArgs();

        /**
         * Returns the builder's single pre-made instance.
         */
        public RuleGroupRuleStatementSqliMatchStatementFieldToMatchMethodArgs build() {
            return $;
        }
    }
}
