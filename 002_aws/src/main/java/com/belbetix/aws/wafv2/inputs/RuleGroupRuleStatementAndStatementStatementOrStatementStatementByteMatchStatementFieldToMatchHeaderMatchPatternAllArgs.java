/*
 * Creates an argument object carrying no fields. A Builder creates one instance when it is
 * constructed, and build() returns that instance unchanged.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs extends ResourceArgs {

    /**
     * The constructor is private, so outside code gets an instance only from builder().build().
     * Every build() on the same Builder returns the same object.
     */
    private RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs $ = new RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs();

        public RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs build() {
            return $;
        }
    }
}
