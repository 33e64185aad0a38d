/*
 * Field-less output type whose toKotlin never reads the Java object and constructs an empty
 * wrapper.
 */
package com.belbetix.aws.cfg.kotlin.outputs

public class RecorderRecordingMode {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.cfg.outputs.RecorderRecordingMode): RecorderRecordingMode = RecorderRecordingMode()
    }
}
