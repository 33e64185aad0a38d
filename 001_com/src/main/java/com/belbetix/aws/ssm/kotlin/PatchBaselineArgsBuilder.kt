/*
 * The builder holds no state, and build returns a fresh, empty PatchBaselineArgs.
 */
package com.belbetix.aws.ssm.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PatchBaselineArgsBuilder internal constructor() {
    internal fun build(): PatchBaselineArgs = PatchBaselineArgs()
}
