package com.belbetix.aws.pipes.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PipeTargetParametersSqsQueueParametersArgsBuilder() {
    private var messageDeduplicationId: Output<String>? = null

    private var messageGroupId: Output<String>? = null

    /**
     * @param value The FIFO message deduplication ID to use when the target is an SQS FIFO queue.
     */
    @JvmName("bvyroyanjqtdmhsu")
    suspend fun messageDeduplicationId(`value`: Output<String>) {
        this.messageDeduplicationId = value
    }

    /**
     * @param value The FIFO message group ID to use when the target is an SQS FIFO queue.
     */
    @JvmName("jukckndaffuocrta")
    suspend fun messageGroupId(`value`: Output<String>) {
        this.messageGroupId = value
    }

    /**
     * @param value The FIFO message deduplication ID to use when the target is an SQS FIFO queue.
     */
    @JvmName("yrymorfrsrcslatm")
    suspend fun messageDeduplicationId(`value`: String?) {
        // Unlike the Output overload, this accepts null. Passing null clears a previously set ID
        // instead of leaving it in place.
        this.messageDeduplicationId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The FIFO message group ID to use when the target is an SQS FIFO queue.
     */
    @JvmName("hojehjotqbdsxjnm")
    suspend fun messageGroupId(`value`: String?) {
        this.messageGroupId = value?.let{ Output.of(it) }
    }

    /**
     * No field is required, so this never throws. A builder with no setter calls yields args with
     * both IDs null.
     */
    internal fun build(): PipeTargetParametersSqsQueueParametersArgs =
        PipeTargetParametersSqsQueueParametersArgs(
            messageDeduplicationId = messageDeduplicationId,
            messageGroupId = messageGroupId,
        )
}
