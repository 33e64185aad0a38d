/*
 * Kotlin data-class mirror of the Java header match-pattern output, holding an optional `all`
 * marker and optional excluded and included header lists; toKotlin fills each field from the Java
 * getters, and the null defaults let callers omit any of them.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

data class RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPattern(
    val all: RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAll? =
        null,
    val excludedHeaders: List<String>? = null,
    val includedHeaders: List<String>? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPattern):
                RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPattern {
            return RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPattern(
                all = javaType.all().map({ args0 ->
                    RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAll.toKotlin(
                        args0
                    )
                }).orElse(null),
                excludedHeaders = javaType.excludedHeaders().map({ args0 -> args0 }),
                includedHeaders = javaType.includedHeaders().map({ args0 -> args0 })
            )
        }
    }
}
