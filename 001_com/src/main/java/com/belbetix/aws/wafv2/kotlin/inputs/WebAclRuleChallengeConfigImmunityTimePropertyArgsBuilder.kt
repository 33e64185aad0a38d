package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleChallengeConfigImmunityTimePropertyArgsBuilder() {
    private var immunityTime: Output<Int>? = null

    /**
     * @param value The amount of time, in seconds, that a `CAPTCHA` or challenge timestamp is considered valid by AWS WAF.
     * 
     * You must provide an integer value.
     */
    @JvmName("tjevcryomdtetsgl")
    suspend fun immunityTime(`value`: Output<Int>) {
        // Each call overwrites the stored Output; the last overload called wins.
        this.immunityTime = value
    }

    /**
     * @param value The amount of time, in seconds, that a `CAPTCHA` or challenge timestamp is considered valid by AWS WAF.
     * 
     * You must provide an integer value.
     */
    @JvmName("mtfbpxseblvdutnq")
    suspend fun immunityTime(`value`: Int?) {
        // A null argument resets the field to null instead of keeping the previous value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.immunityTime = mapped
    }

    /**
     * Fields never set stay null in the built args.
     */
    internal fun build(): WebAclRuleChallengeConfigImmunityTimePropertyArgs =
        WebAclRuleChallengeConfigImmunityTimePropertyArgs(
            immunityTime = immunityTime,
        )
}
