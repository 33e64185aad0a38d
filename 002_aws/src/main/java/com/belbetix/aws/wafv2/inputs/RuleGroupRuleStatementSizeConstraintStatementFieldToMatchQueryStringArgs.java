/*
 * An argument type with no fields of its own. Instances come only from its nested builder because
 * the constructor is private.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementSizeConstraintStatementFieldToMatchQueryStringArgs extends ResourceArgs {

    private RuleGroupRuleStatementSizeConstraintStatementFieldToMatchQueryStringArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementSizeConstraintStatementFieldToMatchQueryStringArgs $ = new RuleGroupRuleStatementSizeConstraintStatementFieldToMatchQueryStringArgs();

        /**
         * No input to validate. Every call returns the same instance.
         */
        public RuleGroupRuleStatementSizeConstraintStatementFieldToMatchQueryStringArgs build() {
            return $;
        }
    }
}
