package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder for the captcha immunity time. Each setter replaces the stored value, so the last
 * call wins.
 */
@BelbetixTagMarker
class WebAclCaptchaConfigImmunityTimePropertyArgsBuilder internal constructor() {
    private var immunityTime: Output<Int>? = null

    /**
     * @param value Amount of time, in seconds, after a CAPTCHA puzzle is solved for which the solved token for the successful CAPTCHA puzzle remains valid.
     */
    @JvmName("mgovcfpangkoagtr")
    suspend fun immunityTime(`value`: Output<Int>) {
        this.immunityTime = value
    }

    /**
     * @param value Amount of time, in seconds, after a CAPTCHA puzzle is solved for which the solved token for the successful CAPTCHA puzzle remains valid.
     */
    @JvmName("odwtbfjrwmhkyuqv")
    suspend fun immunityTime(`value`: Int?) {
        // Passing null clears any earlier value, and build() then leaves immunityTime unset.
        this.immunityTime = value?.let { Output.of(it) }
    }

    /**
     * Never throws, because immunityTime is optional and an unset value is passed on as null.
     */
    internal fun build(): WebAclCaptchaConfigImmunityTimePropertyArgs =
        WebAclCaptchaConfigImmunityTimePropertyArgs(
            immunityTime = immunityTime,
        )
}
