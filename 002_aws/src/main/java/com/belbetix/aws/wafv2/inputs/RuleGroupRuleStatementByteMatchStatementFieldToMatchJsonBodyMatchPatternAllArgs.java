/*
 * An argument type with no properties that can only be obtained through its Builder. build() has
 * no required fields to check, so it always succeeds and returns the builder's single instance.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs extends ResourceArgs {

    private RuleGroupRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs $ = new RuleGroupRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs();

        /**
         * Calling build() again on the same builder returns the same object, not a new one.
         */
        public RuleGroupRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs build() {
            return $;
        }
    }
}
