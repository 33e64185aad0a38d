/*
 * Input type with no fields. Its toJava returns a Java RecorderRecordingGroupArgs built from a
 * builder with nothing set.
 */
package com.belbetix.aws.cfg.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RecorderRecordingGroupArgs : ConvertibleToJava<com.belbetix.aws.cfg.inputs.RecorderRecordingGroupArgs> {
    override fun toJava(): com.belbetix.aws.cfg.inputs.RecorderRecordingGroupArgs = com.belbetix.aws.cfg.inputs.RecorderRecordingGroupArgs.builder().build()
}
