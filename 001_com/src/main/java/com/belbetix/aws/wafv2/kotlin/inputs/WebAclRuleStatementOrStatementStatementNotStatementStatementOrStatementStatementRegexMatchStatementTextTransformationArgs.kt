/*
 * Pairs a transformation's priority and type, both held as Outputs, and copies them into the Java
 * args type. Both are required constructor values with no defaults.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property priority Sets the relative processing order for multiple transformations.
 * @property type Transformation to apply.
 */
data class WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs(
    val priority: Output<Int>,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so its value passes through
     * as-is. Priority is set before type on the Java builder, and build() runs last.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs.builder()
            .priority(priority.applyValue({ args0 -> args0 })).type(type.applyValue({ args0 -> args0 })).build()
}
