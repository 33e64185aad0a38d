/*
 * Converts the Java header-order output into a Kotlin data class holding one string, the
 * oversize-handling setting, copied as returned.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

data class
        WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrder(
    val oversizeHandling: String
) {
    companion object {
        fun
                /**
                 * The property is non-null, so a null from the getter fails construction.
                 */
                toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrder): WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrder =
            WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrder(
                oversizeHandling = javaType.oversizeHandling()
            )
    }
}
