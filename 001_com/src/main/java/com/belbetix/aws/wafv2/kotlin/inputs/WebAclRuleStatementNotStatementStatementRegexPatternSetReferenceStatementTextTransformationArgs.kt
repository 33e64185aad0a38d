/*
 * Holds a text transformation's priority and type as Outputs and converts both into the Java args
 * object. The companion builder throws unless both have been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Generated equals, hashCode and copy use both properties.
 */
data class WebAclRuleStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs(
    val priority: Output<Int>,
    val type: Output<String>
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs> {
    /**
     * Each value goes through an identity applyValue, so it reaches the Java builder unchanged.
     * Priority is set before type, and then build is called.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs.builder()
            .priority(priority.applyValue({ args0 -> args0 })).type(type.applyValue({ args0 ->
                args0
            })).build()
}
