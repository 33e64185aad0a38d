/*
 * Holds no state; build always returns a new, empty FrameworkControlSetArgs.
 */
package com.belbetix.aws.auditmanager.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FrameworkControlSetArgsBuilder internal constructor() {
    internal fun build(): FrameworkControlSetArgs = FrameworkControlSetArgs()
}
