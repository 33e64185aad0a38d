/*
 * An argument type with no fields of its own. The only way to obtain one is builder followed by
 * build.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementSizeConstraintStatementFieldToMatchMethodArgs extends ResourceArgs {

    private RuleGroupRuleStatementSizeConstraintStatementFieldToMatchMethodArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementSizeConstraintStatementFieldToMatchMethodArgs $ = new RuleGroupRuleStatementSizeConstraintStatementFieldToMatchMethodArgs();

        /**
         * Returns the instance made when the builder was constructed.
         */
        public RuleGroupRuleStatementSizeConstraintStatementFieldToMatchMethodArgs build() {
            return $;
        }
    }
}
