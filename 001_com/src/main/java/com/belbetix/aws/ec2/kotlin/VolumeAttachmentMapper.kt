/*
 * Wraps a generic Resource as the Kotlin VolumeAttachment when its runtime class exactly matches
 * the Java VolumeAttachment class, so subclasses are not matched.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object VolumeAttachmentMapper : ResourceMapper<VolumeAttachment> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.ec2.VolumeAttachment::class.java == javaResource::class.java

    /**
     * The cast throws for any other type, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): VolumeAttachment = VolumeAttachment(
        javaResource as
                com.belbetix.aws.ec2.VolumeAttachment,
    )
}
