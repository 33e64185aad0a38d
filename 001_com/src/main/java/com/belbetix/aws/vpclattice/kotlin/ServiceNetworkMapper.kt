/*
 * Recognises and wraps Java ServiceNetwork resources. supportsMappingOfType requires the exact
 * class, so subclasses are rejected. map casts without a check, so it expects an earlier true
 * result from that check.
 */
package com.belbetix.aws.vpclattice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ServiceNetworkMapper : ResourceMapper<ServiceNetwork> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.vpclattice.ServiceNetwork::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ServiceNetwork = ServiceNetwork(
        javaResource as com.belbetix.aws.vpclattice.ServiceNetwork,
    )
}
