/*
 * Field-free argument type for matching on the request method inside a regex-match statement; the
 * private constructor forces creation through the builder. The builder owns one instance from the
 * moment it is made.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs extends ResourceArgs {

    private RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs $ = new RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs();

        /**
         * Each call returns that same pre-made object, so two builds from one builder are
         * identical.
         */
        public RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs build() {
            return $;
        }
    }
}
