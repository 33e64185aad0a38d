/*
 * Field-less input type. toJava builds the Java RecorderRecordingModeArgs straight from its
 * builder, with no values set.
 */
package com.belbetix.aws.cfg.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RecorderRecordingModeArgs : ConvertibleToJava<com.belbetix.aws.cfg.inputs.RecorderRecordingModeArgs> {
    override fun toJava(): com.belbetix.aws.cfg.inputs.RecorderRecordingModeArgs = com.belbetix.aws.cfg.inputs.RecorderRecordingModeArgs.builder().build()
}
