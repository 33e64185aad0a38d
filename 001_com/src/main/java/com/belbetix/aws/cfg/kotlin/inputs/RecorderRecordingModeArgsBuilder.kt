/*
 * Empty DSL builder; build simply constructs a new RecorderRecordingModeArgs.
 */
package com.belbetix.aws.cfg.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RecorderRecordingModeArgsBuilder internal constructor() {
    internal fun build(): RecorderRecordingModeArgs = RecorderRecordingModeArgs()
}
