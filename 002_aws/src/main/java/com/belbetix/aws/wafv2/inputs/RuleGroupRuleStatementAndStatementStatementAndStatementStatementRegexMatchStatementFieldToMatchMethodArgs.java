/*
 * Has no fields, so it carries no data beyond being present. builder() creates a fresh builder,
 * which creates one instance that build() returns without any check.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs extends ResourceArgs {

    private RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Each builder owns exactly one instance, so calling build() twice yields the same object.
         */
        private final RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs $ = new RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs();

        public RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs build() {
            return $;
        }
    }
}
