/*
 * Builds a JobQueue by naming a new JobQueueResourceBuilder, running the optional block, and
 * calling build, with default args and options when no block is given.
 */
package com.belbetix.aws.batch.kotlin

public suspend fun jobQueue(name: String, block: suspend JobQueueResourceBuilder.() -> Unit): JobQueue {
    val builder = JobQueueResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun jobQueue(name: String): JobQueue {
    val builder = JobQueueResourceBuilder()
    builder.name(name)
    return builder.build()
}
