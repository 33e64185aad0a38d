package com.belbetix.aws.pipes.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PipeSourceParametersManagedStreamingKafkaParametersArgsBuilder() {
    /**
     * Every field starts null and each setter overwrites it, so the last call for a field wins,
     * whichever overload made it.
     */
    private var batchSize: Output<Int>? = null

    private var consumerGroupId: Output<String>? = null

    private var credentials: Output<PipeSourceParametersManagedStreamingKafkaParametersCredentialsArgs>?
        = null

    private var maximumBatchingWindowInSeconds: Output<Int>? = null

    private var startingPosition: Output<String>? = null

    private var topicName: Output<String>? = null

    /**
     * @param value The maximum number of records to include in each batch.
     */
    @JvmName("nhillklrpedtvuhr")
    public suspend fun batchSize(`value`: Output<Int>) {
        this.batchSize = value
    }

    /**
     * @param value The name of the Kafka consumer group to join.
     */
    @JvmName("fcamoifbyffusemh")
    public suspend fun consumerGroupId(`value`: Output<String>) {
        this.consumerGroupId = value
    }

    /**
     * @param value This structure specifies the credentials needed to access the Kafka brokers.
     */
    @JvmName("fuhexgpccnmwdqrg")
    public suspend fun credentials(`value`: Output<PipeSourceParametersManagedStreamingKafkaParametersCredentialsArgs>) {
        this.credentials = value
    }

    /**
     * @param value The maximum length of a time to wait for events.
     */
    @JvmName("hyixjgyikmsaxsbh")
    public suspend fun maximumBatchingWindowInSeconds(`value`: Output<Int>) {
        this.maximumBatchingWindowInSeconds = value
    }

    /**
     * @param value The starting position for processing events in Kafka.
     */
    @JvmName("xpunmgubhpbhmwue")
    public suspend fun startingPosition(`value`: Output<String>) {
        this.startingPosition = value
    }

    /**
     * @param value The name of the topic to consume events from.
     */
    @JvmName("onxbfcivrgxtvebn")
    public suspend fun topicName(`value`: Output<String>) {
        this.topicName = value
    }

    /**
     * @param value The maximum number of records to include in each batch.
     */
    @JvmName("xvwkshkkryqlcbmn")
    public suspend fun batchSize(`value`: Int?) {
        // A null argument clears any value set earlier rather than being ignored; the same holds
        // for the other nullable plain-value setters.
        this.batchSize = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the Kafka consumer group to join.
     */
    @JvmName("nxoisaqlysuieurv")
    public suspend fun consumerGroupId(`value`: String?) {
        this.consumerGroupId = value?.let { Output.of(it) }
    }

    /**
     * @param value This structure specifies the credentials needed to access the Kafka brokers.
     */
    @JvmName("upxhngkcslectydp")
    public suspend fun credentials(`value`: PipeSourceParametersManagedStreamingKafkaParametersCredentialsArgs?) {
        this.credentials = value?.let { Output.of(it) }
    }

    /**
     * @param value This structure specifies the credentials needed to access the Kafka brokers.
     */
    @JvmName("djicgovlglokqkvk")
    public suspend fun credentials(`value`: suspend PipeSourceParametersManagedStreamingKafkaParametersCredentialsArgsBuilder.() -> Unit) {
        // The block runs to completion on a fresh nested builder before its result is wrapped, so
        // a later call to credentials replaces the whole structure instead of merging into it.
        val toBeMapped =
            PipeSourceParametersManagedStreamingKafkaParametersCredentialsArgsBuilder().applySuspend {
                    value()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.credentials = mapped
    }

    /**
     * @param value The maximum length of a time to wait for events.
     */
    @JvmName("uvvtlgyekirccled")
    public suspend fun maximumBatchingWindowInSeconds(`value`: Int?) {
        this.maximumBatchingWindowInSeconds = value?.let { Output.of(it) }
    }

    /**
     * @param value The starting position for processing events in Kafka.
     */
    @JvmName("mknhktiodtbliymc")
    public suspend fun startingPosition(`value`: String?) {
        this.startingPosition = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the topic to consume events from.
     */
    @JvmName("kiqxrodmscemsfeu")
    public suspend fun topicName(`value`: String) {
        // Unlike the other plain-value setters this takes a non-null String, so topicName cannot
        // be reset to null once set.
        this.topicName = Output.of(value)
    }

    /**
     * Only topicName is checked. If no setter for it was called, building throws
     * BelbetixNullFieldException naming that field, while unset optional fields pass through as
     * null.
     */
    internal fun build(): PipeSourceParametersManagedStreamingKafkaParametersArgs =
        PipeSourceParametersManagedStreamingKafkaParametersArgs(
            batchSize = batchSize,
            consumerGroupId = consumerGroupId,
            credentials = credentials,
            maximumBatchingWindowInSeconds = maximumBatchingWindowInSeconds,
            startingPosition = startingPosition,
            topicName = topicName ?: throw BelbetixNullFieldException("topicName"),
        )
}
