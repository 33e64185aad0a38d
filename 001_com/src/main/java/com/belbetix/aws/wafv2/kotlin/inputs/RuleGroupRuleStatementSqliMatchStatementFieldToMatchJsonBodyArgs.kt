/*
 * Holds the JSON body settings of an SQL injection match's field to match as Outputs and converts
 * them to the Java args type. matchPattern and matchScope have no default and must be supplied,
 * while the other two default to null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleGroupRuleStatementSqliMatchStatementFieldToMatchJsonBodyArgs(
    val invalidFallbackBehavior: Output<String>? = null,
    val matchPattern: Output<RuleGroupRuleStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>,
    val matchScope: Output<String>,
    val oversizeHandling: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementSqliMatchStatementFieldToMatchJsonBodyArgs> {
    /**
     * Each Output is mapped lazily with applyValue, so matchPattern's value goes through its own
     * toJava once resolved; null optional fields reach the Java builder as null.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementSqliMatchStatementFieldToMatchJsonBodyArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementSqliMatchStatementFieldToMatchJsonBodyArgs.builder()
            .invalidFallbackBehavior(invalidFallbackBehavior?.applyValue({ args0 -> args0 }))
            .matchPattern(matchPattern.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .matchScope(matchScope.applyValue({ args0 -> args0 }))
            .oversizeHandling(oversizeHandling?.applyValue({ args0 -> args0 })).build()
}
