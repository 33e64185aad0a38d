/*
 * Holds an optional immunity time as an Output integer, defaulting to null, and copies it into the
 * same-named Java args class.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebAclCaptchaConfigImmunityTimePropertyArgs(
    public val immunityTime: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclCaptchaConfigImmunityTimePropertyArgs> {
    /**
     * When immunityTime is null the safe call yields null, and null is what the builder receives.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclCaptchaConfigImmunityTimePropertyArgs = com.belbetix.aws.wafv2.inputs.WebAclCaptchaConfigImmunityTimePropertyArgs.builder()
        .immunityTime(immunityTime?.applyValue({ args0 -> args0 })).build()
}
