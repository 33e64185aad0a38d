/*
 * Holds the challenge rule's optional immunity time and converts it to the matching Java args
 * type.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleChallengeConfigImmunityTimePropertyArgs(
    val immunityTime: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleChallengeConfigImmunityTimePropertyArgs> {
    /**
     * applyValue passes the Int through unchanged, and a null field hands null to the Java
     * builder.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleChallengeConfigImmunityTimePropertyArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleChallengeConfigImmunityTimePropertyArgs.builder()
            .immunityTime(immunityTime?.applyValue({ args0 -> args0 })).build()
}
