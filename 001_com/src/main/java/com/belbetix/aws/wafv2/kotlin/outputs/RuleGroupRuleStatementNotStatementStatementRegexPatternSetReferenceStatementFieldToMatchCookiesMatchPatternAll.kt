/*
 * Kotlin counterpart of the Java cookie match-pattern `all` output type; it holds no fields, so
 * toKotlin ignores its argument and returns a fresh empty instance on each call.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

class RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAll {
    companion object {
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAll):
                RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAll {
            return RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAll()
        }
    }
}
