/*
 * Creates an argument object that carries no fields. A Builder creates one instance up front and
 * returns it from build().
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs extends ResourceArgs {

    /**
     * The constructor is private, so instances come only through builder(). Each new Builder means
     * a new, separate instance.
     */
    private RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs $ = new RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs();

        public RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs build() {
            return $;
        }
    }
}
