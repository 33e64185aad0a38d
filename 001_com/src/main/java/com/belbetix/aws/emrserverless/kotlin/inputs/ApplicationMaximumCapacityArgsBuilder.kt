/*
 * DSL builder holding no state; build returns a fresh ApplicationMaximumCapacityArgs with nothing
 * required first.
 */
package com.belbetix.aws.emrserverless.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApplicationMaximumCapacityArgsBuilder internal constructor() {
    internal fun build(): ApplicationMaximumCapacityArgs = ApplicationMaximumCapacityArgs()
}
