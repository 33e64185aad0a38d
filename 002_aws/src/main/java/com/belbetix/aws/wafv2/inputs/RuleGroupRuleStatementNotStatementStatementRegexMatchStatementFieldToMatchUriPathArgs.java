/*
 * Empty argument type for selecting the URI path in a regex-match statement. It is made only
 * through its builder.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs extends ResourceArgs {

    private RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs $ = new RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs();

        /**
         * No checks are needed, so this never throws. Every call returns the same instance.
         */
        public RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs build() {
            return $;
        }
    }
}
