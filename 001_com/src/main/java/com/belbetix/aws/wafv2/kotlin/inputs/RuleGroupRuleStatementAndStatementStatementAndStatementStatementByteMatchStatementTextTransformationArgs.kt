/*
 * Pairs a priority with a transformation type, both held as Outputs, and converts them into the
 * Java-side text transformation args.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs(
    val priority: Output<Int>,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs> {
    /**
     * Each field goes through applyValue with an identity mapping, so the Java builder gets
     * Outputs holding the same priority and type values. Both fields are non-null, so neither
     * builder call is skipped.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs.builder()
            .priority(priority.applyValue({ args0 -> args0 })).type(type.applyValue({ args0 ->
                args0
            })).build()
}
