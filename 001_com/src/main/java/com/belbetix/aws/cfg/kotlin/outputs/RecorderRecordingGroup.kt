/*
 * Field-less output type whose toKotlin discards its Java argument and returns an empty wrapper.
 */
package com.belbetix.aws.cfg.kotlin.outputs

public class RecorderRecordingGroup {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.cfg.outputs.RecorderRecordingGroup): RecorderRecordingGroup = RecorderRecordingGroup()
    }
}
