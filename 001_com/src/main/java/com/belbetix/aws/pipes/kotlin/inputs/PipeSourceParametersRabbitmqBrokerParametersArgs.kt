/*
 * Broker source settings converted to the Java input type. credentials and queueName are
 * non-nullable with no default, so they must be supplied. batchSize,
 * maximumBatchingWindowInSeconds and virtualHost default to null.
 */
package com.belbetix.aws.pipes.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PipeSourceParametersRabbitmqBrokerParametersArgs(
    public val batchSize: Output<Int>? = null,
    public val credentials: Output<PipeSourceParametersRabbitmqBrokerParametersCredentialsArgs>,
    public val maximumBatchingWindowInSeconds: Output<Int>? = null,
    public val queueName: Output<String>,
    public val virtualHost: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.pipes.inputs.PipeSourceParametersRabbitmqBrokerParametersArgs> {
    /**
     * Required fields are read without ?., while optional ones use it, so an unset optional value
     * reaches the builder as null. credentials is converted inside applyValue through its own
     * toJava; the other fields pass through the identity lambda.
     */
    override fun toJava(): com.belbetix.aws.pipes.inputs.PipeSourceParametersRabbitmqBrokerParametersArgs =
        com.belbetix.aws.pipes.inputs.PipeSourceParametersRabbitmqBrokerParametersArgs.builder()
            .batchSize(batchSize?.applyValue({ args0 -> args0 }))
            .credentials(credentials.applyValue({ args0 -> args0.toJava() }))
            .maximumBatchingWindowInSeconds(maximumBatchingWindowInSeconds?.applyValue({ args0 -> args0 }))
            .queueName(queueName.applyValue({ args0 -> args0 }))
            .virtualHost(virtualHost?.applyValue({ args0 -> args0 })).build()
}
