package com.belbetix.aws.chime.kotlin

import com.belbetix.aws.chime.kotlin.inputs.VoiceConnectorStreamingMediaInsightsConfigurationArgs
import com.belbetix.aws.chime.kotlin.inputs.VoiceConnectorStreamingMediaInsightsConfigurationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites the previous value, so the last call for a field wins. Fields never set
 * stay null in build().
 */
@BelbetixTagMarker
class VoiceConnectorStreamingArgsBuilder internal constructor() {
    private var dataRetention: Output<Int>? = null

    private var disabled: Output<Boolean>? = null

    private var mediaInsightsConfiguration: Output<VoiceConnectorStreamingMediaInsightsConfigurationArgs>? = null

    private var streamingNotificationTargets: Output<List<String>>? = null

    private var voiceConnectorId: Output<String>? = null

    /**
     * @param value The number of hours to retain the data.
     */
    @JvmName("txdfhfracfemuxpx")
    suspend fun dataRetention(`value`: Output<Int>) {
        this.dataRetention = value
    }

    /**
     * @param value When true, streaming to Kinesis and SNS is disabled.
     */
    @JvmName("hhnxrhvxtkcegxvn")
    suspend fun disabled(`value`: Output<Boolean>) {
        this.disabled = value
    }

    /**
     * @param value The media insights configuration for the specified Voice Connector.
     */
    @JvmName("hvheyvixrwieywpe")
    suspend fun mediaInsightsConfiguration(`value`: Output<VoiceConnectorStreamingMediaInsightsConfigurationArgs>) {
        this.mediaInsightsConfiguration = value
    }

    /**
     * @param value The streaming notification targets.
     */
    @JvmName("ldtivaentmmhjihr")
    suspend fun streamingNotificationTargets(`value`: Output<List<String>>) {
        this.streamingNotificationTargets = value
    }

    /**
     * Output.all joins the separate outputs into one Output of a list that keeps the argument
     * order.
     */
    @JvmName("uchsjktrehhxhbtc")
    suspend fun streamingNotificationTargets(vararg values: Output<String>) {
        this.streamingNotificationTargets = Output.all(values.asList())
    }

    /**
     * @param values The streaming notification targets.
     */
    @JvmName("actuyqcbkrcfcdiv")
    suspend fun streamingNotificationTargets(values: List<Output<String>>) {
        // The JVM name keeps this overload apart from the List<String>? one, since both erase to
        // List.
        this.streamingNotificationTargets = Output.all(values)
    }

    /**
     * @param value The ID of the voice connector that you are
     * streaming.
     */
    @JvmName("ftdsccjcccuygvpm")
    suspend fun voiceConnectorId(`value`: Output<String>) {
        this.voiceConnectorId = value
    }

    /**
     * @param value The number of hours to retain the data.
     */
    @JvmName("fatpeupaoskmebty")
    suspend fun dataRetention(`value`: Int?) {
        // Passing null clears the field rather than leaving the earlier value in place.
        this.dataRetention = value?.let { Output.of(it) }
    }

    /**
     * @param value When true, streaming to Kinesis and SNS is disabled.
     */
    @JvmName("vdirhboksvbrsida")
    suspend fun disabled(`value`: Boolean?) {
        this.disabled = value?.let { Output.of(it) }
    }

    /**
     * @param value The media insights configuration for the specified Voice Connector.
     */
    @JvmName("jhuorwhnbwfgastv")
    suspend fun mediaInsightsConfiguration(`value`: VoiceConnectorStreamingMediaInsightsConfigurationArgs?) {
        this.mediaInsightsConfiguration = value?.let { Output.of(it) }
    }

    /**
     * @param argument The media insights configuration for the specified Voice Connector.
     */
    @JvmName("rgpjfxcrwwmerlwq")
    suspend fun mediaInsightsConfiguration(argument: suspend VoiceConnectorStreamingMediaInsightsConfigurationArgsBuilder.() -> Unit) {
        // The nested builder is filled and built right away. Only the finished args are wrapped in
        // an Output.
        val toBeMapped = VoiceConnectorStreamingMediaInsightsConfigurationArgsBuilder().applySuspend {
            argument()
        }.build()
        this.mediaInsightsConfiguration = Output.of(toBeMapped)
    }

    /**
     * @param value The streaming notification targets.
     */
    @JvmName("mproopvkdtnkeapq")
    suspend fun streamingNotificationTargets(`value`: List<String>?) {
        // A null list clears the field. An empty list is kept as an empty Output value, not as
        // null.
        this.streamingNotificationTargets = value?.let { Output.of(it) }
    }

    @JvmName("fmeigjukgxovbpuo")
    suspend fun streamingNotificationTargets(vararg values: String) {
        // With no arguments this stores an empty list, not null.
        this.streamingNotificationTargets = Output.of(values.toList())
    }

    /**
     * @param value The ID of the voice connector that you are
     * streaming.
     */
    @JvmName("raebsrxqpjpurdap")
    suspend fun voiceConnectorId(`value`: String?) {
        this.voiceConnectorId = value?.let { Output.of(it) }
    }

    /**
     * This copies the current references, so later setter calls do not change an args object that
     * is already built.
     */
    internal fun build(): VoiceConnectorStreamingArgs = VoiceConnectorStreamingArgs(
        dataRetention = dataRetention,
        disabled = disabled,
        mediaInsightsConfiguration = mediaInsightsConfiguration,
        streamingNotificationTargets = streamingNotificationTargets,
        voiceConnectorId = voiceConnectorId,
    )
}
