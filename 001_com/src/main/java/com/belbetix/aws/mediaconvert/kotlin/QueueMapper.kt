/*
 * Recognises Java queue resources by exact class equality and wraps them. map casts without
 * checking and throws ClassCastException for any other type.
 */
package com.belbetix.aws.mediaconvert.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object QueueMapper : ResourceMapper<Queue> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.mediaconvert.Queue::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Queue = Queue(
        javaResource as com.belbetix.aws.mediaconvert.Queue,
    )
}
