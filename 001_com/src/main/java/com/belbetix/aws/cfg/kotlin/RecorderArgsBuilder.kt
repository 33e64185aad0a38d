/*
 * Collects the recorder's four arguments as nullable Output values and hands them to RecorderArgs
 * in the internal build. Each setter overwrites its field, so when a field is set twice the last
 * call wins. Overloads that take plain values wrap them with Output.of. The lambda overloads for
 * group and mode run against a fresh child builder and wrap its result.
 */
package com.belbetix.aws.cfg.kotlin

import com.belbetix.aws.cfg.kotlin.inputs.RecorderRecordingGroupArgs
import com.belbetix.aws.cfg.kotlin.inputs.RecorderRecordingGroupArgsBuilder
import com.belbetix.aws.cfg.kotlin.inputs.RecorderRecordingModeArgs
import com.belbetix.aws.cfg.kotlin.inputs.RecorderRecordingModeArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [RecorderArgs].
 */
@BelbetixTagMarker
public class RecorderArgsBuilder internal constructor() {
  /**
   * Stays null until a setter runs, and build passes it on unchanged, so any unset argument
   * reaches RecorderArgs as null.
   */
  private var name: Output<String>? = null

  private var recordingGroup: Output<RecorderRecordingGroupArgs>? = null

  private var recordingMode: Output<RecorderRecordingModeArgs>? = null

  private var roleArn: Output<String>? = null

  /**
   * @param value Name of the recorder.
   */
  @JvmName("xsrrrbvwdibkefsf")
  public suspend fun name(`value`: Output<String>) {
    this.name = value
  }

  /**
   * @param value Recording group.
   */
  @JvmName("hdiyykwojrohsqyw")
  public suspend fun recordingGroup(`value`: Output<RecorderRecordingGroupArgs>) {
    this.recordingGroup = value
  }

  /**
   * @param value Recording mode.
   */
  @JvmName("jyqrvvfiumnvupob")
  public suspend fun recordingMode(`value`: Output<RecorderRecordingModeArgs>) {
    this.recordingMode = value
  }

  /**
   * @param value Amazon Resource Name (ARN) of the IAM role.
   */
  @JvmName("wmvdkadmdkhvavhv")
  public suspend fun roleArn(`value`: Output<String>) {
    this.roleArn = value
  }

  /**
   * @param value Name of the recorder.
   */
  @JvmName("iryleucgfjtephvg")
  public suspend fun name(`value`: String?) {
    val toBeMapped = value
    // A null argument gives null here, clearing any Output set earlier rather than storing an
    // Output of null; e.g. name("a") followed by name(null) leaves name null.
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.name = mapped
  }

  /**
   * @param value Recording group.
   */
  @JvmName("ggydtwdfdpoiolah")
  public suspend fun recordingGroup(`value`: RecorderRecordingGroupArgs?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.recordingGroup = mapped
  }

  /**
   * @param argument Recording group.
   */
  @JvmName("vhuuwbgevvadphnd")
  public suspend fun recordingGroup(argument: suspend RecorderRecordingGroupArgsBuilder.() -> Unit)
      {
    // The lambda configures a new RecorderRecordingGroupArgsBuilder, so nothing from an earlier
    // recordingGroup call carries over, and the built value fully replaces it.
    val toBeMapped = RecorderRecordingGroupArgsBuilder().applySuspend { argument() }.build()
    val mapped = of(toBeMapped)
    this.recordingGroup = mapped
  }

  /**
   * @param value Recording mode.
   */
  @JvmName("pccpmpqbcvyhbfpq")
  public suspend fun recordingMode(`value`: RecorderRecordingModeArgs?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.recordingMode = mapped
  }

  /**
   * @param argument Recording mode.
   */
  @JvmName("mmgtmmudombdpuvb")
  public suspend fun recordingMode(argument: suspend RecorderRecordingModeArgsBuilder.() -> Unit) {
    // As with the group, each call starts a new child builder, so earlier mode settings are
    // replaced, not merged.
    val toBeMapped = RecorderRecordingModeArgsBuilder().applySuspend { argument() }.build()
    val mapped = of(toBeMapped)
    this.recordingMode = mapped
  }

  /**
   * @param value Amazon Resource Name (ARN) of the IAM role.
   */
  @JvmName("cxhfwummfttuepud")
  public suspend fun roleArn(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.roleArn = mapped
  }

  /**
   * Copies the fields as they are, with no checks, so building with no setters called yields a
   * RecorderArgs whose four properties are all null.
   */
  internal fun build(): RecorderArgs = RecorderArgs(
    name = name,
    recordingGroup = recordingGroup,
    recordingMode = recordingMode,
    roleArn = roleArn,
  )
}
