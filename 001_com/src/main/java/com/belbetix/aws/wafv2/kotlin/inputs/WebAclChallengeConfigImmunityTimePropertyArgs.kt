/*
 * Holds an optional challenge immunity time in seconds and converts it to the Java args type,
 * passing the Int through unchanged.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclChallengeConfigImmunityTimePropertyArgs(
    val immunityTime: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclChallengeConfigImmunityTimePropertyArgs> {
    /**
     * A null value stays null for the Java builder.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclChallengeConfigImmunityTimePropertyArgs =
        com.belbetix.aws.wafv2.inputs.WebAclChallengeConfigImmunityTimePropertyArgs.builder()
            .immunityTime(immunityTime?.applyValue({ args0 -> args0 })).build()
}
