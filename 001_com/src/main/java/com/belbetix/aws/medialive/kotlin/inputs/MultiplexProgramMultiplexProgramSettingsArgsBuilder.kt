/*
 * Has no setters; build returns a new multiplex program settings args object with no fields.
 */
package com.belbetix.aws.medialive.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MultiplexProgramMultiplexProgramSettingsArgsBuilder internal constructor() {
    internal fun build(): MultiplexProgramMultiplexProgramSettingsArgs = MultiplexProgramMultiplexProgramSettingsArgs()
}
