/*
 * An argument type with no fields of its own. The private constructor makes the nested builder the
 * only way to create it.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementSqliMatchStatementFieldToMatchQueryStringArgs extends ResourceArgs {

    private RuleGroupRuleStatementSqliMatchStatementFieldToMatchQueryStringArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementSqliMatchStatementFieldToMatchQueryStringArgs $ = new RuleGroupRuleStatementSqliMatchStatementFieldToMatchQueryStringArgs();

        /**
         * Same instance on every call, with nothing to check.
         */
        public RuleGroupRuleStatementSqliMatchStatementFieldToMatchQueryStringArgs build() {
            return $;
        }
    }
}
