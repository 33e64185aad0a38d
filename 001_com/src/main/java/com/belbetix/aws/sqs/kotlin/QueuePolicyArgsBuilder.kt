package com.belbetix.aws.sqs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class QueuePolicyArgsBuilder internal constructor() {
    private var policy: Output<String>? = null

    private var queueUrl: Output<String>? = null

    /**
     * @param value The JSON policy for the SQS queue.
     */
    @JvmName("zdpwnxjndnpcjdkx")
    public suspend fun policy(`value`: Output<String>) {
        this.policy = value
    }

    /**
     * @param value The URL of the SQS Queue to which to attach the policy
     */
    @JvmName("pkdslvmuinxojsmo")
    public suspend fun queueUrl(`value`: Output<String>) {
        this.queueUrl = value
    }

    /**
     * @param value The JSON policy for the SQS queue.
     */
    @JvmName("mbvxlzvzssxrwjip")
    public suspend fun policy(`value`: String?) {
        this.policy = value?.let { Output.of(it) }
    }

    /**
     * @param value The URL of the SQS Queue to which to attach the policy
     */
    @JvmName("hcvodxhzhishnyrs")
    public suspend fun queueUrl(`value`: String?) {
        this.queueUrl = value?.let { Output.of(it) }
    }

    internal fun build(): QueuePolicyArgs = QueuePolicyArgs(
        policy = policy,
        queueUrl = queueUrl,
    )
}
