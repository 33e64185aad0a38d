/*
 * Collects one optional immunity-time property for a challenge config through three setters, each
 * replacing the last, and build then wraps it in WebAclChallengeConfigArgs. Setters may be called
 * in any order or not at all, and an unset property stays null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclChallengeConfigArgsBuilder internal constructor() {
    private var immunityTimeProperty: Output<WebAclChallengeConfigImmunityTimePropertyArgs>? = null

    /**
     * @param value Defines custom immunity time.
     */
    @JvmName("lmifveodlaflbkbv")
    suspend fun immunityTimeProperty(`value`: Output<WebAclChallengeConfigImmunityTimePropertyArgs>) {
        this.immunityTimeProperty = value
    }

    /**
     * @param value Defines custom immunity time.
     */
    @JvmName("yugsjttlpphmfjdu")
    suspend fun immunityTimeProperty(`value`: WebAclChallengeConfigImmunityTimePropertyArgs?) {
        // A null argument clears the property rather than wrapping null in an Output.
        this.immunityTimeProperty = value?.let { Output.of(it) }
    }

    /**
     * @param value Defines custom immunity time.
     */
    @JvmName("tfdbojoawlhhvqbo")
    suspend fun immunityTimeProperty(
        argument: suspend WebAclChallengeConfigImmunityTimePropertyArgsBuilder.() -> Unit
    ) {
        // The lambda runs on a fresh nested builder, so nothing carries over from earlier calls.
        val toBeMapped = WebAclChallengeConfigImmunityTimePropertyArgsBuilder().applySuspend {
            argument()
        }.build()
        this.immunityTimeProperty = Output.of(toBeMapped)
    }

    internal fun build(): WebAclChallengeConfigArgs = WebAclChallengeConfigArgs(
        immunityTimeProperty = immunityTimeProperty,
    )
}
