/*
 * Wraps Java VPC attachment resources in the Kotlin VpcAttachment; map casts unchecked, so call it
 * only after supportsMappingOfType accepts the resource.
 */
package com.belbetix.aws.networkmanager.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VpcAttachmentMapper : ResourceMapper<VpcAttachment> {
    /**
     * Compares exact classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.aws.networkmanager.VpcAttachment::class.java == javaResource::class.java

    override fun map(javaResource: Resource): VpcAttachment = VpcAttachment(
        javaResource as com.belbetix.aws.networkmanager.VpcAttachment,
    )
}
