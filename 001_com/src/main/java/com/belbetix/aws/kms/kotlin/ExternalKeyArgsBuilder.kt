/*
 * Lets the description and deletion window be set from an Output or a plain value, then build()
 * copies them into ExternalKeyArgs. Neither field is required, so build() does not throw for unset
 * fields.
 */
package com.belbetix.aws.kms.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExternalKeyArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var deletionWindowInDays: Output<Int>? = null

    @JvmName("wldbwpofgmplcvus")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("komdaapfmfwmadzv")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("elhoixnqrloqqedx")
    public suspend fun deletionWindowInDays(`value`: Output<Int>) {
        this.deletionWindowInDays = value
    }

    @JvmName("sgioxeuaebtghult")
    public suspend fun deletionWindowInDays(`value`: Int?) {
        // A null Int clears the window, so build() then passes null for it; a value of 7 becomes
        // Output.of(7).
        this.deletionWindowInDays = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): ExternalKeyArgs = ExternalKeyArgs(
        description = description,
        deletionWindowInDays = deletionWindowInDays,
    )
}
