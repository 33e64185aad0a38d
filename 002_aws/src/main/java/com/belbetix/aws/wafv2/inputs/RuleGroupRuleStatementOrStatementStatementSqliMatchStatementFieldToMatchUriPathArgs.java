/*
 * Supplies a fieldless argument type created only through its builder, whose build returns the
 * pre-made instance unchecked.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgs extends ResourceArgs {

    /**
     * Private so builder() is the only entry point.
     */
    private RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgs $ = new RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgs();

        /**
         * No failure path; there is nothing to validate.
         */
        public RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgs build() {
            return $;
        }
    }
}
