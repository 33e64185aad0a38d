/*
 * DSL builder with no setters; build returns a new, empty access grants location argument object.
 */
package com.belbetix.aws.s3control.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccessGrantsLocationArgsBuilder internal constructor() {
    internal fun build(): AccessGrantsLocationArgs = AccessGrantsLocationArgs()
}
