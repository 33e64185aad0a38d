/*
 * Wraps a Java endpoint resource in its Kotlin class. Call map only after supportsMappingOfType is
 * true, since map casts unchecked.
 */
package com.belbetix.aws.ec2transitgateway.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object InstanceConnectEndpointMapper : ResourceMapper<InstanceConnectEndpoint> {
    /**
     * Compares exact classes, so a subclass of the Java endpoint gives false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.ec2transitgateway.InstanceConnectEndpoint::class == javaResource::class

    override fun map(javaResource: Resource): InstanceConnectEndpoint = InstanceConnectEndpoint(
        javaResource as com.belbetix.aws.ec2transitgateway.InstanceConnectEndpoint,
    )
}
