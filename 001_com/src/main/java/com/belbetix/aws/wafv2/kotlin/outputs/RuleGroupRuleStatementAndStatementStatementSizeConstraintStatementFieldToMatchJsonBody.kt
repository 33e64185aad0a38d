/*
 * Kotlin model of a JSON body field-to-match, filled from the matching Java output type by
 * toKotlin. Its match pattern is converted by the nested pattern type's toKotlin.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

/**
 * matchPattern and matchScope have no defaults and must be given. invalidFallbackBehavior and
 * oversizeHandling default to null.
 */
data class RuleGroupRuleStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBody(
    val invalidFallbackBehavior: String? = null,
    val matchPattern: RuleGroupRuleStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern,
    val matchScope: String,
    val oversizeHandling: String? = null
) {
    companion object {
        /**
         * Optional Java values are unwrapped with orElse(null), so an empty
         * invalidFallbackBehavior or oversizeHandling becomes null. matchScope is taken as
         * returned.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.RuleGroupRuleStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBody): RuleGroupRuleStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBody = RuleGroupRuleStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBody(
            invalidFallbackBehavior = javaType.invalidFallbackBehavior().map({ args0 -> args0 }).orElse(null),
            matchPattern = javaType.matchPattern().let({ args0 ->
                RuleGroupRuleStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern.toKotlin(args0)
            }),
            matchScope = javaType.matchScope(),
            oversizeHandling = javaType.oversizeHandling().map({ args0 -> args0 }).orElse(null)
        )
    }
}
