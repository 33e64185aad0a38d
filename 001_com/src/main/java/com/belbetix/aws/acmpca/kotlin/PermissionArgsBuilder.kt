/*
 * Builder with no settable fields; build returns a new empty PermissionArgs.
 */
package com.belbetix.aws.acmpca.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PermissionArgsBuilder internal constructor() {
    internal fun build(): PermissionArgs = PermissionArgs()
}
