/*
 * Empty DSL builder; each build call returns a new RecorderRecordingGroupArgs.
 */
package com.belbetix.aws.cfg.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RecorderRecordingGroupArgsBuilder internal constructor() {
    internal fun build(): RecorderRecordingGroupArgs = RecorderRecordingGroupArgs()
}
