/*
 * Pairs a priority with a transformation type, both held as Outputs, and copies them into the
 * same-named Java args type through its builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs(
        val priority: Output<Int>,
        val type: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs> {
    /**
     * Each field goes through an identity applyValue, so the Java builder gets both values
     * unchanged, and neither value is range-checked here.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs =
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs.builder()
                    .priority(priority.applyValue({ args0 -> args0 })).type(type.applyValue({ args0 -> args0 }))
                    .build()
}
