package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder for the challenge immunity time. Each setter replaces the stored value, so the last
 * call wins.
 */
@BelbetixTagMarker
class WebAclChallengeConfigImmunityTimePropertyArgsBuilder internal constructor() {
    private var immunityTime: Output<Int>? = null

    /**
     * @param value Amount of time, in seconds, after a challenge puzzle is solved for which the solved token for the successful challenge puzzle remains valid.
     */
    @JvmName("dbskvixwwnkdiraq")
    suspend fun immunityTime(`value`: Output<Int>) {
        this.immunityTime = value
    }

    /**
     * @param value Amount of time, in seconds, after a challenge puzzle is solved for which the solved token for the successful challenge puzzle remains valid.
     */
    @JvmName("pnsbjqxnfmhjyivh")
    suspend fun immunityTime(`value`: Int?) {
        // Passing null clears any earlier value, and build() then leaves immunityTime unset.
        this.immunityTime = value?.let { Output.of(it) }
    }

    /**
     * Never throws, because immunityTime is optional and an unset value is passed on as null.
     */
    internal fun build(): WebAclChallengeConfigImmunityTimePropertyArgs =
        WebAclChallengeConfigImmunityTimePropertyArgs(
            immunityTime = immunityTime,
        )
}
