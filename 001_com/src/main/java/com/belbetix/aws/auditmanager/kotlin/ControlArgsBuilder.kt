/*
 * Builder with no settable fields; build returns a new empty ControlArgs.
 */
package com.belbetix.aws.auditmanager.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ControlArgsBuilder internal constructor() {
    internal fun build(): ControlArgs = ControlArgs()
}
