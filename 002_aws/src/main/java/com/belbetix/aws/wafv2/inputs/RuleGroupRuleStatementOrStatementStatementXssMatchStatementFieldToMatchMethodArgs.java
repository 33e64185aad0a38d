/*
 * Args type with no fields, reachable only through builder(). build() returns the Builder's single
 * instance without any check.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs extends ResourceArgs {

    /**
     * Private, so outside code must go through builder().
     */
    private RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs $ = new RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs();

        public RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs build() {
            return $;
        }
    }
}
