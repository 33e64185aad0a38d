/*
 * Kotlin counterpart of the Java header match-pattern `all` output; having no fields to carry, its
 * toKotlin reads nothing from the argument and returns a new empty instance, which the header
 * match pattern converter stores when `all` is present.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

class RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAll {
    companion object {
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAll):
                RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAll {
            return RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAll()
        }
    }
}
