/*
 * Carries a queue name and optional tags, and copies both into the Java-side args through its
 * builder.
 */
package com.belbetix.aws.sqs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetQueuePlainArgs(
    val name: String,
    val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.aws.sqs.inputs.GetQueuePlainArgs> {
    override fun toJava(): com.belbetix.aws.sqs.inputs.GetQueuePlainArgs =
        com.belbetix.aws.sqs.inputs.GetQueuePlainArgs.builder()
            .name(name)
            .tags(tags?.map { (key, value) -> key to value }?.toMap())
            .build()
}
