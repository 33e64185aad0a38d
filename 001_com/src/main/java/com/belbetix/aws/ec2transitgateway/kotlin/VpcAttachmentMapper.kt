/*
 * Wraps a generic Java resource in the Kotlin VpcAttachment class after confirming that it can be
 * mapped.
 */
package com.belbetix.aws.ec2transitgateway.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object VpcAttachmentMapper : ResourceMapper<VpcAttachment> {
    /**
     * Matches on exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.ec2transitgateway.VpcAttachment::class.java == javaResource::class.java

    override fun map(javaResource: Resource): VpcAttachment = javaResource.let{
                                javaResource -> VpcAttachment(javaResource as com.belbetix.aws.ec2transitgateway.VpcAttachment)
                            }
}
