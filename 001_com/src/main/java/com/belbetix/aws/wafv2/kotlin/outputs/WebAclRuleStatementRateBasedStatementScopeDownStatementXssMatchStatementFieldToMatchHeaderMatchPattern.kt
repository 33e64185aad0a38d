/*
 * Converts the Java header match-pattern output into Kotlin, turning the Optional all-headers
 * marker into a nullable property and copying both header-name lists.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

data class
        /**
         * The null defaults apply only to direct construction; toKotlin always supplies both
         * lists.
         */
        WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderMatchPattern(
    val all: WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderMatchPatternAll?
    = null,
    val excludedHeaders: List<String>? = null,
    val includedHeaders: List<String>? = null
) {
    companion object {
        fun
                /**
                 * Kotlin's map on each list builds a new list with the same strings in the same
                 * order.
                 */
                toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderMatchPattern): WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderMatchPattern =
            WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderMatchPattern(
                all =
                javaType.all().map({ args0 ->
                    args0.let({
                        // A present value becomes a fresh fieldless instance; an empty Optional
                        // skips this step, and orElse yields null.
                        args0 ->
                        WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderMatchPatternAll.Companion.toKotlin(
                            args0
                        )
                    })
                }).orElse(null),
                excludedHeaders = javaType.excludedHeaders().map({ args0 -> args0 }),
                includedHeaders = javaType.includedHeaders().map({ args0 -> args0 })
            )
    }
}
