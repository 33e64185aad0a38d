package com.belbetix.aws.wafv2.kotlin.outputs

/**
 * Stands for the all-query-arguments match target, which carries no data, so toKotlin ignores its
 * argument and returns a new empty instance. It is a plain class, not a data class, so two
 * instances compare by identity, not by value.
 */
public class RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchAllQueryArguments {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchAllQueryArguments): RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchAllQueryArguments =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchAllQueryArguments(
                )
    }
}
