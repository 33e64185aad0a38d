package com.belbetix.aws.pipes.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * This structure specifies the parameters to use when reading events from an Amazon Managed Streaming for Apache Kafka stream.
 * 
 * @property batchSize The maximum number of records to include in each batch.
 * @property consumerGroupId The name of the Kafka consumer group to join.
 * @property credentials This structure specifies the credentials needed to access the Kafka brokers.
 * @property maximumBatchingWindowInSeconds The maximum length of a time to wait for events.
 * @property startingPosition The starting position for processing events in Kafka.
 * @property topicName The name of the topic to consume events from.
 */
public data class PipeSourceParametersManagedStreamingKafkaParametersArgs(
    public val batchSize: Output<Int>? = null,
    public val consumerGroupId: Output<String>? = null,
    public val credentials: Output<PipeSourceParametersManagedStreamingKafkaParametersCredentialsArgs>? = null,
    public val maximumBatchingWindowInSeconds: Output<Int>? = null,
    public val startingPosition: Output<String>? = null,
    public val topicName: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.pipes.inputs.PipeSourceParametersManagedStreamingKafkaParametersArgs> {
    /**
     * Absent optional fields stay null through the safe call, so the Java builder receives null
     * for them, while topicName is required and always converted. The nested credentials value is
     * turned into its Java form with toJava inside applyValue, so that conversion happens only
     * when the output resolves, not when toJava is called.
     */
    override fun toJava(): com.belbetix.aws.pipes.inputs.PipeSourceParametersManagedStreamingKafkaParametersArgs =
        com.belbetix.aws.pipes.inputs.PipeSourceParametersManagedStreamingKafkaParametersArgs.builder()
            .batchSize(batchSize?.applyValue({ args0 -> args0 }))
            .consumerGroupId(consumerGroupId?.applyValue({ args0 -> args0 }))
            .credentials(credentials?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .maximumBatchingWindowInSeconds(maximumBatchingWindowInSeconds?.applyValue({ args0 -> args0
                })
            )
            .startingPosition(startingPosition?.applyValue({ args0 -> args0 }))
            .topicName(topicName.applyValue({ args0 -> args0 })).build()
}
