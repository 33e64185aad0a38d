/*
 * Pairs a priority number with a transformation type, both held as Outputs, and converts them to
 * the Java input type by handing each one to the builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs(
    val priority: Output<Int>,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so priority and type reach the
     * Java builder unchanged.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs.builder()
            .priority(priority.applyValue({args0 -> args0}))
            .type(type.applyValue({args0 -> args0}))
            .build()
}
