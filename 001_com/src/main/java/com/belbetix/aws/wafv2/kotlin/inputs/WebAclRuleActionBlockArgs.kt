/*
 * Holds an optional custom response for a WAF block action and converts it, including the nested
 * value, into the Java-side argument type.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleActionBlockArgs(
    val customResponse: Output<WebAclRuleActionBlockCustomResponseArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleActionBlockArgs> {
    /**
     * A null customResponse is passed to the builder as null; otherwise applyValue maps the
     * wrapped value through its own toJava.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleActionBlockArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleActionBlockArgs.builder()
            .customResponse(customResponse?.applyValue({ args0 -> args0.toJava() })).build()
}
