/*
 * Holds an optional queue-name prefix for a multi-queue lookup and passes it, null included, to
 * the Java-side args builder.
 */
package com.belbetix.aws.sqs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetQueuesPlainArgs(
    val queueNamePrefix: String? = null,
) : ConvertibleToJava<com.belbetix.aws.sqs.inputs.GetQueuesPlainArgs> {
    override fun toJava(): com.belbetix.aws.sqs.inputs.GetQueuesPlainArgs =
        com.belbetix.aws.sqs.inputs.GetQueuesPlainArgs.builder()
            .queueNamePrefix(queueNamePrefix)
            .build()
}
