/*
 * Holds an optional immunity time, in seconds, and converts it to the matching Java args type
 * through that type's builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleCaptchaConfigImmunityTimePropertyArgs(
    val immunityTime: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleCaptchaConfigImmunityTimePropertyArgs> {
    /**
     * applyValue passes the Int through unchanged, and a null field hands null to the Java
     * builder.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleCaptchaConfigImmunityTimePropertyArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleCaptchaConfigImmunityTimePropertyArgs.builder()
            .immunityTime(immunityTime?.applyValue({ args0 -> args0 })).build()
}
