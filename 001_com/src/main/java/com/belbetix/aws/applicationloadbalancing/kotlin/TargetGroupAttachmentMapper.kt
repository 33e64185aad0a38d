/*
 * Lets the Kotlin layer wrap a Java target group attachment resource in its Kotlin class.
 */
package com.belbetix.aws.applicationloadbalancing.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object TargetGroupAttachmentMapper : ResourceMapper<TargetGroupAttachment> {
    /**
     * Comparing classes with == matches only that exact class and rejects subclasses, unlike an is
     * check.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.applicationloadbalancing.TargetGroupAttachment::class.java == javaResource::class.java

    /**
     * The cast assumes the resource already passed supportsMappingOfType.
     */
    override fun map(javaResource: Resource): TargetGroupAttachment = TargetGroupAttachment(
        javaResource as com.belbetix.aws.applicationloadbalancing.TargetGroupAttachment,
    )
}
