package com.belbetix.aws.cloudwatch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Parameters used when you are using the rule to invoke Amazon Kinesis Data Streams.
 */
data class EventTargetKinesisTargetArgs(
    val partitionKeyPath: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.cloudwatch.inputs.EventTargetKinesisTargetArgs> {
    /**
     * A null partitionKeyPath reaches the Java builder as null, and a set one is forwarded
     * unchanged.
     */
    override fun toJava(): com.belbetix.aws.cloudwatch.inputs.EventTargetKinesisTargetArgs =
        com.belbetix.aws.cloudwatch.inputs.EventTargetKinesisTargetArgs.builder()
            .partitionKeyPath(partitionKeyPath?.applyValue({ args0 -> args0 })).build()
}
