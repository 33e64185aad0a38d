/*
 * Models a rule override action with two optional parts, count and none, and converts both of them
 * to Java args.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleOverrideActionArgs(
    val count: Output<WebAclRuleOverrideActionCountArgs>? = null,
    val none: Output<WebAclRuleOverrideActionNoneArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleOverrideActionArgs> {
    /**
     * Each present part is mapped through its own toJava inside applyValue. Both setters are
     * always called, so an absent part reaches the builder as null.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleOverrideActionArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleOverrideActionArgs.builder()
            .count(count?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .none(none?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
