package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleCaptchaConfigImmunityTimePropertyArgsBuilder() {
    private var immunityTime: Output<Int>? = null

    /**
     * @param value The amount of time, in seconds, that a `CAPTCHA` or challenge timestamp is considered valid by AWS WAF.
     * 
     * You must provide an integer value.
     */
    @JvmName("yipygneraebpavcn")
    suspend fun immunityTime(`value`: Output<Int>) {
        // Each call replaces the stored Output, so whichever overload runs last wins.
        this.immunityTime = value
    }

    /**
     * @param value The amount of time, in seconds, that a `CAPTCHA` or challenge timestamp is considered valid by AWS WAF.
     * 
     * You must provide an integer value.
     */
    @JvmName("mbiyggcltigsykci")
    suspend fun immunityTime(`value`: Int?) {
        // A null argument clears any earlier value rather than being ignored.
        val toBeMapped = value
        // A non-null Int is wrapped as a known Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.immunityTime = mapped
    }

    /**
     * A field that was never set stays null in the built args.
     */
    internal fun build(): WebAclRuleCaptchaConfigImmunityTimePropertyArgs =
        WebAclRuleCaptchaConfigImmunityTimePropertyArgs(
            immunityTime = immunityTime,
        )
}
