/*
 * Two entry points create a QueuePolicy by name; in the block form the block runs after the name
 * is set, so it can override it.
 */
package com.belbetix.aws.sqs.kotlin

public suspend fun queuePolicy(name: String, block: suspend QueuePolicyResourceBuilder.() -> Unit): QueuePolicy {
    val builder = QueuePolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun queuePolicy(name: String): QueuePolicy {
    val builder = QueuePolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
