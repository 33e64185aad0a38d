/*
 * Creates an argument object that has no fields. A Builder creates the instance when it is
 * constructed, and build() returns that same object.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs extends ResourceArgs {

    /**
     * The constructor is private, so builder() is the only way in from outside. Repeated build()
     * calls on one Builder return the identical instance.
     */
    private RuleGroupRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs $ = new RuleGroupRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs();

        public RuleGroupRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs build() {
            return $;
        }
    }
}
