/*
 * Holds one text transformation, made of a priority and a type, and converts both into the
 * matching Java input type.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs(
    public val priority: Output<Int>,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs> {
    /**
     * Both values go through identity applyValue calls, so the Java builder receives Outputs
     * carrying the same priority and type, set in that order before build().
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs
            = com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs.builder()
                .priority(priority.applyValue({ args0 -> args0 }))
                .type(type.applyValue({ args0 -> args0 }))
            .build()
}
