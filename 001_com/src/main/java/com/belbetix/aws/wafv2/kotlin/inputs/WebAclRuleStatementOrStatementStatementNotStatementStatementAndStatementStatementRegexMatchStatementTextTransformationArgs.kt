package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Priority need not be unique or consecutive. For example, priorities [1, 0, 0] run the second
 * entry, then the third by list position, then the first.
 */
data class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs(
    /**
     * Sets the relative processing order for multiple transformations that are defined for a rule statement. AWS WAF processes all transformations, from lowest priority to highest, before inspecting the transformed content. The priority settings don't have to be unique or consecutive. If you provide multiple transformations with the same priority, AWS WAF processes them in order of their list position, from the top down. If you add or remove transformations, the priority settings for other transformations can change. AWS WAF processes the list of transformations from lowest priority to highest and might need to renumber the transformations.
     */
    val priority: Output<Int>,
    /**
     * Type of the text transformation.
     */
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs> {
    /**
     * Both fields pass through identity applyValue, so they reach the Java builder still as
     * Outputs and need no known value at conversion time.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs.builder()
            .priority(priority.applyValue({ args0 -> args0 })).type(type.applyValue({ args0 -> args0
        })).build()
}
