/*
 * Holds a text transformation's priority and type as Outputs and converts them to the same-named
 * Java args type through its builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgs(
    val priority: Output<Int>,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgs> {
    /**
     * Sets priority, then type, each passed through applyValue with an identity lambda so values
     * reach the Java builder unchanged, then builds.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgs.builder()
            .priority(priority.applyValue({ args0 -> args0 })).type(type.applyValue({ args0 -> args0
            })).build()
}
