package com.belbetix.aws.cfg.kotlin

import com.belbetix.aws.cfg.kotlin.inputs.RecorderRecordingGroupArgs
import com.belbetix.aws.cfg.kotlin.inputs.RecorderRecordingModeArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [Recorder], convertible to [com.belbetix.aws.cfg.RecorderArgs].
 * @property name Name of the recorder.
 * @property recordingGroup Recording group.
 * @property recordingMode Recording mode.
 * @property roleArn Amazon Resource Name (ARN) of the IAM role.
 */
public data class RecorderArgs(
  public val name: Output<String>? = null,
  public val recordingGroup: Output<RecorderRecordingGroupArgs>? = null,
  public val recordingMode: Output<RecorderRecordingModeArgs>? = null,
  public val roleArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.cfg.RecorderArgs> {
  /**
   * Null fields are passed to the Java builder as null. Set fields keep their Output, and the
   * group and mode args turn into Java types when their values resolve.
   */
  override fun toJava(): com.belbetix.aws.cfg.RecorderArgs =
      com.belbetix.aws.cfg.RecorderArgs.builder()
          .name(name?.applyValue({ args0 -> args0 }))
          .recordingGroup(recordingGroup?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava()
              }) }))
          .recordingMode(recordingMode?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava()
              }) }))
          .roleArn(roleArn?.applyValue({ args0 -> args0 })).build()
}
