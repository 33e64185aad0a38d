package com.belbetix.aws.sqs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property policy The JSON policy for the SQS queue.
 * @property queueUrl The URL of the SQS Queue to which to attach the policy
 */
public data class QueuePolicyArgs(
    public val policy: Output<String>? = null,
    public val queueUrl: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.sqs.QueuePolicyArgs> {
    override fun toJava(): com.belbetix.aws.sqs.QueuePolicyArgs = com.belbetix.aws.sqs.QueuePolicyArgs.builder()
        .policy(policy?.applyValue({ args0 -> args0 }))
        .queueUrl(queueUrl?.applyValue({ args0 -> args0 }))
        .build()
}
