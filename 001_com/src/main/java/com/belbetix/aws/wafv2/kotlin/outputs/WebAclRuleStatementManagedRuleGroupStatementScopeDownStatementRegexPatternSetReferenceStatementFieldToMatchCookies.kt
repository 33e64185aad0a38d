/*
 * Builds a Kotlin data class from the Java output object for cookie matching, copying scope and
 * oversize handling directly and converting each match pattern with that pattern type's own
 * toKotlin.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

data class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookies(
    val matchPatterns: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern>,
    val matchScope: String,
    val oversizeHandling: String,
)
{
    companion object {
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookies): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookies {
            // Patterns are mapped one by one in list order, so an empty Java list yields an empty
            // Kotlin list; the inner let only forwards each element.
            return WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookies(
                matchPatterns = javaType.matchPatterns().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern.toKotlin(args0) }) }),
                matchScope = javaType.matchScope(),
                oversizeHandling = javaType.oversizeHandling(),
            )
        }
    }
}
