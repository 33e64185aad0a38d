/*
 * Offers nothing to set, and build always returns a new empty ServiceArgs.
 */
package com.belbetix.aws.ecs.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceArgsBuilder internal constructor() {
    internal fun build(): ServiceArgs = ServiceArgs()
}
