package com.belbetix.aws.sqs.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetQueuesPlainArgsBuilder() {
    private var queueNamePrefix: String? = null

    /**
     * @param value A filter that limits the result to SQS queues whose names begin with the specified prefix.
     */
    @JvmName("ctwbrmwngnsnvckw")
    suspend fun queueNamePrefix(`value`: String?) {
        this.queueNamePrefix = value?.also {
            it
        }
    }

    /**
     * Never throws: an unset prefix stays null, unlike name in GetQueuePlainArgsBuilder.
     */
    internal fun build(): GetQueuesPlainArgs = GetQueuesPlainArgs(
        queueNamePrefix = queueNamePrefix,
    )
}
