/*
 * Mirrors a scope-down OR statement as a Kotlin data class. The companion's toKotlin builds it
 * from the Java output object by converting each child statement in order.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

public data class RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatement(
    public val statements: List<com.belbetix.aws.wafv2.kotlin.outputs.RuleGroupRuleStatement>,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatement): RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatement =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatement(
                statements = javaType.statements().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.RuleGroupRuleStatement.toKotlin(args0)
                }) }),
            )
    }
}
