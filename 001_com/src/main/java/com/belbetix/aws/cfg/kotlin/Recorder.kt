package com.belbetix.aws.cfg.kotlin

import com.belbetix.aws.cfg.kotlin.outputs.RecorderRecordingGroup
import com.belbetix.aws.cfg.kotlin.outputs.RecorderRecordingMode
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java Recorder. Each getter rebuilds its Output from the Java resource on
 * every access and converts nested values to their Kotlin types.
 */
class Recorder internal constructor(
  override val javaResource: com.belbetix.aws.cfg.Recorder,
) : KotlinCustomResource(javaResource, RecorderMapper) {
  val name: Output<String?>
    get() = javaResource.name().applyValue({ args0 -> args0 })

  /**
   * Conversion runs inside the Output, so it happens only once the Java value resolves.
   */
  val recordingGroup: Output<RecorderRecordingGroup?>
    get() = javaResource.recordingGroup().applyValue({ args0 ->
      args0.let({ args0 ->
        RecorderRecordingGroup.toKotlin(args0)
      })
    })

  val recordingMode: Output<RecorderRecordingMode?>
    get() = javaResource.recordingMode().applyValue({ args0 ->
      args0.let({ args0 ->
        RecorderRecordingMode.toKotlin(args0)
      })
    })

  val roleArn: Output<String?>
    get() = javaResource.roleArn().applyValue({ args0 -> args0 })
}

/**
 * Provides an AWS Config Configuration Recorder.
 *
 * Builds a [Recorder] named [name], configured by [block].
 */
public suspend fun recorder(name: String, block: suspend RecorderResourceBuilder.() -> Unit):
    Recorder {
  val builder = RecorderResourceBuilder()
  builder.name(name)
  block(builder)
  return builder.build()
}

/**
 * Provides an AWS Config Configuration Recorder.
 *
 * Builds a [Recorder] named [name] with no further configuration.
 */
public fun recorder(name: String): Recorder {
  // Same as the block form without a block. No builder code runs in a coroutine, so this can be
  // non-suspending.
  val builder = RecorderResourceBuilder()
  builder.name(name)
  return builder.build()
}
