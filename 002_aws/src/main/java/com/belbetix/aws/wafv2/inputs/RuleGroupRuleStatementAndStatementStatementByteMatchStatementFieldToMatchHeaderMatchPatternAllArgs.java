/*
 * Carries no fields. The builder creates its single instance up front and build() returns it, so
 * there is nothing to set and nothing that can fail.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs extends ResourceArgs {

    private RuleGroupRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The same object is returned by each build() on this builder.
         */
        private final RuleGroupRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs $ = new RuleGroupRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs();

        public RuleGroupRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs build() {
            return $;
        }
    }
}
