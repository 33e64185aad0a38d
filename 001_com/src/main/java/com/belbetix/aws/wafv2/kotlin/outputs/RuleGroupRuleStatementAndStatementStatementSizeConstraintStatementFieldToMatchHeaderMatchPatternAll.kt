/*
 * Empty Kotlin type for the all choice of a header match pattern, with no fields of its own.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

class RuleGroupRuleStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAll {
    companion object {
        /**
         * The Java value is never read, since there is nothing to copy. Each call returns a new
         * empty instance.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.RuleGroupRuleStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAll): RuleGroupRuleStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAll = RuleGroupRuleStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAll(
        )
    }
}
