package com.belbetix.aws.wafv2.kotlin.outputs

import kotlin.jvm.optionals.getOrNull

/**
 * Wraps the optional oversize handling setting of a body match target; toKotlin copies it from the
 * Java object.
 */
public data class RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchBody(
    public val oversizeHandling: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchBody): RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchBody =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchBody(
                oversizeHandling = javaType.oversizeHandling().map({ args0 -> args0 }).getOrNull(),
            )
    }
}
