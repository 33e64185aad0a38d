/*
 * Wraps a platform SQS queue resource in the Kotlin Queue type, once its runtime class has been
 * checked.
 */
package com.belbetix.aws.sqs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object QueueMapper : ResourceMapper<Queue> {
    /**
     * Compares exact classes, so a subclass of the platform queue type is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.aws.sqs.Queue::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Queue = Queue(
        javaResource as com.belbetix.aws.sqs.Queue,
    )
}
