/*
 * Turns a generic Resource into the Kotlin OutboundConnection wrapper.
 */
package com.belbetix.aws.opensearch.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object OutboundConnectionMapper : ResourceMapper<OutboundConnection> {
    /**
     * Matches only the exact class, not subclasses. Map casts unchecked, so an unsupported
     * resource throws ClassCastException.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.opensearch.OutboundConnection::class == javaResource::class

    override fun map(javaResource: Resource): OutboundConnection = OutboundConnection(
        javaResource as
                com.belbetix.aws.opensearch.OutboundConnection,
    )
}
