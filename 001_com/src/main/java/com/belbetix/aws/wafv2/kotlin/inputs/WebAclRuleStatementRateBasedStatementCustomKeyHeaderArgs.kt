/*
 * Pairs a header name with its list of text transformations and converts both into the Java args
 * type when toJava is called.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebAclRuleStatementRateBasedStatementCustomKeyHeaderArgs(
    public val name: Output<String>,
    public val textTransformations: Output<List<WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgs>>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementCustomKeyHeaderArgs> {
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementCustomKeyHeaderArgs = com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementCustomKeyHeaderArgs.builder()
        .name(name.applyValue({ args0 -> args0 }))
        .textTransformations(textTransformations.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
