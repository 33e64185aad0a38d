/*
 * Has no setters; build returns a new empty MultiplexProgramTimeoutsArgs instance on each call.
 */
package com.belbetix.aws.medialive.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MultiplexProgramTimeoutsArgsBuilder internal constructor() {
    internal fun build(): MultiplexProgramTimeoutsArgs = MultiplexProgramTimeoutsArgs()
}
