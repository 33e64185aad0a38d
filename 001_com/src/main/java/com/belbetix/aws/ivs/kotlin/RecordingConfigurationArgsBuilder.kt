package com.belbetix.aws.ivs.kotlin

import com.belbetix.aws.ivs.kotlin.inputs.RecordingConfigurationDestinationConfigurationArgs
import com.belbetix.aws.ivs.kotlin.inputs.RecordingConfigurationDestinationConfigurationArgsBuilder
import com.belbetix.aws.ivs.kotlin.inputs.RecordingConfigurationThumbnailConfigurationArgs
import com.belbetix.aws.ivs.kotlin.inputs.RecordingConfigurationThumbnailConfigurationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Holds each argument as a nullable Output, where null means "not set". Every setter overwrites
 * its field, so the last call for a property wins.
 */
@BelbetixTagMarker
public class RecordingConfigurationArgsBuilder internal constructor() {
    private var destinationConfiguration:
            Output<RecordingConfigurationDestinationConfigurationArgs>? = null

    private var name: Output<String>? = null

    private var recordingReconnectWindowSeconds: Output<Int>? = null

    private var tags: Output<Map<String, String>>? = null

    private var thumbnailConfiguration:
            Output<RecordingConfigurationThumbnailConfigurationArgs>? = null

    /**
     * @param value A complex type that contains a destination configuration for where recorded video will be stored.
     */
    @JvmName("uixepinqkeqsfyxq")
    public suspend fun setDestinationConfiguration(`value`:
            Output<RecordingConfigurationDestinationConfigurationArgs>) {
        // Stores the Output as given and replaces any earlier value, including one set through the
        // builder-lambda overload.
        this.destinationConfiguration = value
    }

    /**
     * @param value Name of the recording configuration.
     */
    @JvmName("weusosqgynagpksl")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value If a broadcast disconnects and then reconnects within the specified interval, the multiple streams will be considered a single
     * broadcast and merged together.
     */
    @JvmName("pyfipgvfxcrwybcb")
    public suspend fun setRecordingReconnectWindowSeconds(`value`: Output<Int>) {
        this.recordingReconnectWindowSeconds = value
    }

    /**
     * @param value Map of tags to assign to the resource.
     */
    @JvmName("nbntrfjyiqspsldv")
    public suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value An object that contains information about your thumbnail configuration.
     */
    @JvmName("wortqfpvufhoxdip")
    public suspend fun setThumbnailConfiguration(`value`:
            Output<RecordingConfigurationThumbnailConfigurationArgs>) {
        this.thumbnailConfiguration = value
    }

    /**
     * @param value A complex type that contains a destination configuration for where recorded video will be stored.
     */
    @JvmName("hewslcubgdiontbk")
    public suspend fun setDestinationConfigurationValue(`value`:
            RecordingConfigurationDestinationConfigurationArgs?) {
        // A null argument clears the field back to unset rather than wrapping null in an Output.
        this.destinationConfiguration = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument A complex type that contains a destination configuration for where recorded video will be stored.
     */
    @JvmName("uslmvrgpyhuipfcw")
    public suspend fun destinationConfiguration(argument:
            suspend
            RecordingConfigurationDestinationConfigurationArgsBuilder.() -> Unit) {
        // Starts from a fresh nested builder each call, so an earlier destination configuration is
        // replaced, not merged.
        val toBeMapped = RecordingConfigurationDestinationConfigurationArgsBuilder().applySuspend {
                argument() }.build()
        val mapped = of(toBeMapped)
        this.destinationConfiguration = mapped
    }

    /**
     * @param value Name of the recording configuration.
     */
    @JvmName("xgelwbmuenqymkao")
    public suspend fun setNameValue(`value`: String?) {
        // Passing null leaves name unset instead of setting it to Output.of(null).
        this.name = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value If a broadcast disconnects and then reconnects within the specified interval, the multiple streams will be considered a single
     * broadcast and merged together.
     */
    @JvmName("bnfxnpmywtmqakga")
    public suspend fun setRecordingReconnectWindowSecondsValue(`value`: Int?) {
        this.recordingReconnectWindowSeconds = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Map of tags to assign to the resource.
     */
    @JvmName("tglhyvwixjvkxabw")
    public suspend fun setTagsValue(`value`: Map<String, String>?) {
        // A null map clears tags; an empty map is kept as an explicit empty tag set.
        this.tags = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param values Pairs of <String, String> Map of tags to assign to the resource.
     */
    @JvmName("nrowjficojhuxyjf")
    public fun setTags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a duplicate key, so setTags("a" to "1", "a" to "2") stores
        // a=2. No pairs gives an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value An object that contains information about your thumbnail configuration.
     */
    @JvmName("yriyumlqergtkabg")
    public suspend fun setThumbnailConfigurationValue(`value`:
            RecordingConfigurationThumbnailConfigurationArgs?) {
        this.thumbnailConfiguration = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument An object that contains information about your thumbnail configuration.
     */
    @JvmName("nqxaysvkatpgnmyw")
    public suspend fun thumbnailConfiguration(argument:
            suspend RecordingConfigurationThumbnailConfigurationArgsBuilder.() -> Unit) {
        // Same replace-not-merge rule as destinationConfiguration: each call builds a new
        // thumbnail configuration.
        val toBeMapped =
                RecordingConfigurationThumbnailConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.thumbnailConfiguration = mapped
    }

    /**
     * Fields are passed through unchanged, so any property never set reaches
     * RecordingConfigurationArgs as null.
     */
    internal fun build(): RecordingConfigurationArgs = RecordingConfigurationArgs(
        destinationConfiguration = destinationConfiguration,
        name = name,
        recordingReconnectWindowSeconds = recordingReconnectWindowSeconds,
        tags = tags,
        thumbnailConfiguration = thumbnailConfiguration,
    )
}
