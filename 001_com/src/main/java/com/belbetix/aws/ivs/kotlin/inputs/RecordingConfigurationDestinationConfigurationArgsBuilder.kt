/*
 * DSL builder holding no state; build returns a new
 * RecordingConfigurationDestinationConfigurationArgs, so nothing needs setting first.
 */
package com.belbetix.aws.ivs.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RecordingConfigurationDestinationConfigurationArgsBuilder internal constructor() {
    internal fun build(): RecordingConfigurationDestinationConfigurationArgs = RecordingConfigurationDestinationConfigurationArgs()
}
