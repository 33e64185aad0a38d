/*
 * Kotlin data-class mirror of the Java header field-to-match output, filled by toKotlin, which
 * copies the two string fields directly and hands the nested match pattern to that type's own
 * toKotlin converter.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

data class RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeader(
    val matchPattern: RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPattern,
    val matchScope: String,
    val oversizeHandling: String
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeader):
                RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeader {
            return RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeader(
                matchPattern = javaType.matchPattern().let({ args0 ->
                    RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPattern.toKotlin(
                        args0
                    )
                }),
                matchScope = javaType.matchScope(),
                oversizeHandling = javaType.oversizeHandling()
            )
        }
    }
}
