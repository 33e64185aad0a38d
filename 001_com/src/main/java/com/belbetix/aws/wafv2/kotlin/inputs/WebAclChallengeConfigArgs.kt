/*
 * Wraps an optional challenge immunity-time property and converts it, with its nested value, to
 * the matching Java args type.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclChallengeConfigArgs(
    val immunityTimeProperty: Output<WebAclChallengeConfigImmunityTimePropertyArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclChallengeConfigArgs> {
    /**
     * A null property passes null to the Java builder, and a set one maps its value through that
     * value's own toJava.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclChallengeConfigArgs =
        com.belbetix.aws.wafv2.inputs.WebAclChallengeConfigArgs.builder()
            .immunityTimeProperty(immunityTimeProperty?.applyValue({ args0 -> args0.toJava() })).build()
}
