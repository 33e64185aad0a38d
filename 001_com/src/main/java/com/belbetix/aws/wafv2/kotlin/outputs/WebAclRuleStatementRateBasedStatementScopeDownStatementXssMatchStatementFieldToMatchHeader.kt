/*
 * Converts the Java header field-to-match output into an immutable Kotlin data class. The nested
 * match pattern goes through its own converter, and the two string settings are copied unchanged.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

/**
 * Every property is non-null, so a null from a Java getter fails construction instead of being
 * stored.
 */
data class WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeader(
    val matchPattern: WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderMatchPattern,
    val matchScope: String,
    val oversizeHandling: String
) {
    companion object {
        fun
                toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeader): WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeader =
            WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeader(
                matchPattern =
                javaType.matchPattern().let({
                    // The nested conversion runs before the outer object is built.
                    args0 ->
                    WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderMatchPattern.Companion.toKotlin(
                        args0
                    )
                }),
                matchScope = javaType.matchScope(),
                oversizeHandling = javaType.oversizeHandling()
            )
    }
}
