/*
 * Wraps an optional challenge immunity-time setting and converts it, nested value included, into
 * the Java challenge config args.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleChallengeConfigArgs(
    val immunityTimeProperty: Output<WebAclRuleChallengeConfigImmunityTimePropertyArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleChallengeConfigArgs> {
    /**
     * Each emitted value is converted with its own toJava, so the Java builder receives Java args
     * rather than Kotlin ones; a null field stays null.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleChallengeConfigArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleChallengeConfigArgs.builder()
            .immunityTimeProperty(
                immunityTimeProperty?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).build()
}
