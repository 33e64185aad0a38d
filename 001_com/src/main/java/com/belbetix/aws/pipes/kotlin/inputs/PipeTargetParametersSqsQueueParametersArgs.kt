package com.belbetix.aws.pipes.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * These are custom parameters to be used when the target is an SQS FIFO queue.
 * 
 * The pipe target each batch as a single SQS message. For a FIFO queue, Pipes uses the MessageGroupID field that you specify in the MessageGroupID field in this SQS queue target with the MessageDeduplicationID field.
 * 
 * 
 * @property messageDeduplicationId The FIFO message deduplication ID to use when the target is an SQS FIFO queue.
 * @property messageGroupId The FIFO message group ID to use when the target is an SQS FIFO queue.
 */
data class PipeTargetParametersSqsQueueParametersArgs(
    val messageDeduplicationId: Output<String>? = null,
    val messageGroupId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.pipes.inputs.PipeTargetParametersSqsQueueParametersArgs> {
    /**
     * Both IDs are optional. The safe call skips applyValue when a field is null and hands null to
     * the Java builder, so unset fields never become Outputs. Set values pass through unchanged.
     */
    override fun toJava(): com.belbetix.aws.pipes.inputs.PipeTargetParametersSqsQueueParametersArgs =
        com.belbetix.aws.pipes.inputs.PipeTargetParametersSqsQueueParametersArgs.builder()
            .messageDeduplicationId(messageDeduplicationId?.applyValue({ args0 -> args0 }))
            .messageGroupId(messageGroupId?.applyValue({ args0 -> args0 })).build()
}
