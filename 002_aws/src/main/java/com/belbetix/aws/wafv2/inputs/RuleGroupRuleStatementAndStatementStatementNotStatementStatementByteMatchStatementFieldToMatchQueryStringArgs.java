/*
 * An empty argument holder with a private constructor. Callers obtain it through
 * builder().build(), which cannot throw because there are no properties to validate.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs extends ResourceArgs {

    /**
     * Stops code outside the class from calling new directly.
     */
    private RuleGroupRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Built eagerly and returned as the same reference on every build() call.
         */
        private final RuleGroupRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs $ = new RuleGroupRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs();

        public RuleGroupRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs build() {
            return $;
        }
    }
}
