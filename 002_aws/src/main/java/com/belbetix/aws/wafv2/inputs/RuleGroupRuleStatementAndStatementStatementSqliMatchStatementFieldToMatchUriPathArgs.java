/*
 * Creates an argument object that has no fields. A Builder creates the instance up front and
 * returns it from build().
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs extends ResourceArgs {

    /**
     * The constructor is private, so instances come only through builder(). Each call to builder()
     * gives a new instance.
     */
    private RuleGroupRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs $ = new RuleGroupRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs();

        public RuleGroupRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs build() {
            return $;
        }
    }
}
