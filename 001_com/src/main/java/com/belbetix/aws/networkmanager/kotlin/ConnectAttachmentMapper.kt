package com.belbetix.aws.networkmanager.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Mapper that determines if it's possible to map the [com.belbetix.aws.networkmanager.ConnectAttachment] resource
 * to the [ConnectAttachment] Kotlin class.
 */
public object ConnectAttachmentMapper : ResourceMapper<ConnectAttachment> {
    /**
     * The exact class must match, so subclasses of the Java resource are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.networkmanager.ConnectAttachment::class == javaResource::class

    /**
     * The cast throws for other resource types unless supportsMappingOfType was checked first.
     */
    override fun map(javaResource: Resource): ConnectAttachment = ConnectAttachment(
        javaResource as
                com.belbetix.aws.networkmanager.ConnectAttachment
    )
}
