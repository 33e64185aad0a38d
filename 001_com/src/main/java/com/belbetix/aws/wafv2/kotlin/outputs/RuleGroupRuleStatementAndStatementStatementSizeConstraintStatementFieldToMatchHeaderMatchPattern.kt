/*
 * Kotlin model of a header match pattern, built from the matching Java output type by toKotlin.
 * The nested all value is converted by its own type's toKotlin.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

data class RuleGroupRuleStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPattern(
    val all: RuleGroupRuleStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAll? = null,
    val excludedHeaders: List<String>? = null,
    val includedHeaders: List<String>? = null
) {
    companion object {
        /**
         * The optional all value goes to the nested toKotlin and becomes null when empty. Both
         * header lists pass through an identity map, so their elements are kept as they are.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.RuleGroupRuleStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPattern): RuleGroupRuleStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPattern = RuleGroupRuleStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPattern(
            all = javaType.all().map({ args0 -> args0.let({ args0 -> RuleGroupRuleStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAll.toKotlin(args0) }) }).orElse(null),
            excludedHeaders = javaType.excludedHeaders().map({ args0 -> args0 }),
            includedHeaders = javaType.includedHeaders().map({ args0 -> args0 })
        )
    }
}
