/*
 * Stateless; build always returns a new, empty FrameworkControlArgs instance.
 */
package com.belbetix.aws.backup.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FrameworkControlArgsBuilder internal constructor() {
    internal fun build(): FrameworkControlArgs = FrameworkControlArgs()
}
