/*
 * Maps a Java DxGatewayAttachment resource to its Kotlin wrapper. supportsMappingOfType is the
 * check meant to come before map, which casts.
 */
package com.belbetix.aws.networkmanager.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DxGatewayAttachmentMapper : ResourceMapper<DxGatewayAttachment> {
    /**
     * Compares exact classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.networkmanager.DxGatewayAttachment::class == javaResource::class

    override fun map(javaResource: Resource): DxGatewayAttachment = DxGatewayAttachment(
        javaResource as com.belbetix.aws.networkmanager.DxGatewayAttachment,
    )
}
