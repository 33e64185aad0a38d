/*
 * Wraps a generic Java resource in the Kotlin InboundConnectionAccepter; map casts without a
 * check, so it depends on supportsMappingOfType having returned true.
 */
package com.belbetix.aws.opensearch.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object InboundConnectionAccepterMapper : ResourceMapper<InboundConnectionAccepter> {
    /**
     * Exact class equality: subclasses never match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.opensearch.InboundConnectionAccepter::class == javaResource::class

    override fun map(javaResource: Resource): InboundConnectionAccepter =
        InboundConnectionAccepter(
            javaResource as
                com.belbetix.aws.opensearch.InboundConnectionAccepter,
        )
}
