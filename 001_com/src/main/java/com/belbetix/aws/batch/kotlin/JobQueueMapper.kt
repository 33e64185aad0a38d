/*
 * Maps a generic Resource to the Kotlin JobQueue only when its runtime class is exactly the Java
 * Batch JobQueue.
 */
package com.belbetix.aws.batch.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object JobQueueMapper : ResourceMapper<JobQueue> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.batch.JobQueue::class.java == javaResource::class.java

    override fun map(javaResource: Resource): JobQueue = JobQueue(
        javaResource as com.belbetix.aws.batch.JobQueue,
    )
}
