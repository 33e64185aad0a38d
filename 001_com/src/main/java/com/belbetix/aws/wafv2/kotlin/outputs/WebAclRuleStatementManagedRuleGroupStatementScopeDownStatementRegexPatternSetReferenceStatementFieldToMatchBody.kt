/*
 * Converts the Java output object for body matching into a Kotlin data class, carrying over its
 * one optional oversize-handling setting.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

data class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBody(
    val oversizeHandling: String? = null,
)
{
    companion object {
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBody): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBody {
            // The getter's result is unwrapped with orElse(null), so an absent value becomes
            // Kotlin null, matching the field's default.
            return WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBody(
                oversizeHandling = javaType.oversizeHandling().map({ args0 -> args0 }).orElse(null),
            )
        }
    }
}
