/*
 * Pairs a required Int priority with a required String type, both held as Outputs, and converts
 * the pair into the Java input of the same name through its builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both fields must be given at construction, so toJava never meets a missing value.
 */
data class
WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs(
    val priority: Output<Int>,
    val type: Output<String>,
) :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>
    {
    // Sets priority before type on the Java builder, passing each Output through an identity
    // mapping so the values arrive unchanged.
    override fun toJava():
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs.builder()
            .priority(priority.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 }))
            .build()
}
