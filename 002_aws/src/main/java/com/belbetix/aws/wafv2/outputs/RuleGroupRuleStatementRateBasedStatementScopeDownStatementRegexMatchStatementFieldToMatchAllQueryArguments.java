/*
 * Empty marker type with no fields, so an instance carries no data beyond existing. The private
 * constructor leaves the nested Builder as the only way to get one. Each build call on the same
 * Builder returns the single instance that Builder created.
 */
package com.belbetix.aws.wafv2.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchAllQueryArguments {
    private RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchAllQueryArguments() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchAllQueryArguments $ = new RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchAllQueryArguments();

        public RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchAllQueryArguments build() {
            return $;
        }
    }
}
