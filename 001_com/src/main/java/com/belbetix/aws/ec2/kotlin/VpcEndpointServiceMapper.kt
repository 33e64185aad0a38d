/*
 * Wraps a Java-side VpcEndpointService resource in the Kotlin VpcEndpointService type.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VpcEndpointServiceMapper : ResourceMapper<VpcEndpointService> {
    /**
     * Compares exact runtime classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.ec2.VpcEndpointService::class == javaResource::class

    /**
     * The cast throws for other resource types, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): VpcEndpointService = VpcEndpointService(
        javaResource = javaResource as com.belbetix.aws.ec2.VpcEndpointService,
    )
}
