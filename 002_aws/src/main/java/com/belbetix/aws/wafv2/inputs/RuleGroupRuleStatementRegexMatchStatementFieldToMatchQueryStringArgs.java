/*
 * An argument type with no fields of its own. Its private constructor leaves the nested builder as
 * the only way to make one.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementRegexMatchStatementFieldToMatchQueryStringArgs extends ResourceArgs {

    private RuleGroupRuleStatementRegexMatchStatementFieldToMatchQueryStringArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementRegexMatchStatementFieldToMatchQueryStringArgs $ = new RuleGroupRuleStatementRegexMatchStatementFieldToMatchQueryStringArgs();

        /**
         * Same instance on every call, with no checks.
         */
        public RuleGroupRuleStatementRegexMatchStatementFieldToMatchQueryStringArgs build() {
            return $;
        }
    }
}
