/*
 * Collects a challenge config's immunity-time setting through three overloads that all write the
 * same single field, and build() turns it into WebAclRuleChallengeConfigArgs. Since every overload
 * overwrites the field, the last call made wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleChallengeConfigArgsBuilder() {
    private var immunityTimeProperty: Output<WebAclRuleChallengeConfigImmunityTimePropertyArgs>? = null

    /**
     * @param value Defines custom immunity time.
     */
    @JvmName("pvtininepmipsoer")
    suspend fun immunityTimeProperty(`value`: Output<WebAclRuleChallengeConfigImmunityTimePropertyArgs>) {
        this.immunityTimeProperty = value
    }

    /**
     * @param value Defines custom immunity time.
     */
    @JvmName("ynixkxrkfmxyxnim")
    suspend fun immunityTimeProperty(`value`: WebAclRuleChallengeConfigImmunityTimePropertyArgs?) {
        val toBeMapped = value
        // Passing null clears the field rather than storing an Output that holds null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.immunityTimeProperty = mapped
    }

    /**
     * @param argument Defines custom immunity time.
     */
    @JvmName("dkxurvmkiiyovfwn")
    suspend fun immunityTimeProperty(argument: suspend WebAclRuleChallengeConfigImmunityTimePropertyArgsBuilder.() -> Unit) {
        // The lambda runs against a fresh nested builder through applySuspend, and that builder's
        // build() result is wrapped in Output.of. An empty lambda still stores args, with a null
        // immunity time.
        val toBeMapped =
            WebAclRuleChallengeConfigImmunityTimePropertyArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.immunityTimeProperty = mapped
    }

    /**
     * A field that was never set stays null here.
     */
    internal fun build(): WebAclRuleChallengeConfigArgs = WebAclRuleChallengeConfigArgs(
        immunityTimeProperty = immunityTimeProperty,
    )
}
