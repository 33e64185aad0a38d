/*
 * Holds one header text transformation as a wrapped priority and type, and converts it to the
 * matching Java-side args type.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgs(
    public val priority: Output<Int>,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgs> {
    /**
     * Each field is mapped with an identity lambda, so priority and type reach the Java builder
     * unchanged.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgs =
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgs.builder()
                .priority(priority.applyValue({ args0 -> args0 }))
                .type(type.applyValue({ args0 -> args0 })).build()
}
