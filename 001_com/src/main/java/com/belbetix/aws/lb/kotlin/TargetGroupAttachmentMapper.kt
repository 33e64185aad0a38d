/*
 * Wraps a Java target group attachment in the Kotlin class. map casts without checking, so it
 * should only get resources that supportsMappingOfType accepted.
 */
package com.belbetix.aws.lb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object TargetGroupAttachmentMapper : ResourceMapper<TargetGroupAttachment> {
    /**
     * Compares exact classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.lb.TargetGroupAttachment::class.java == javaResource::class.java

    override fun map(javaResource: Resource): TargetGroupAttachment = TargetGroupAttachment(
        javaResource as com.belbetix.aws.lb.TargetGroupAttachment
    )
}
