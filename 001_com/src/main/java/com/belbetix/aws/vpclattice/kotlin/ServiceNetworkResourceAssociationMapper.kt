/*
 * Wraps a Java VPC Lattice association resource in its Kotlin counterpart; callers check
 * supportsMappingOfType before map.
 */
package com.belbetix.aws.vpclattice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ServiceNetworkResourceAssociationMapper :
    ResourceMapper<ServiceNetworkResourceAssociation> {
    /**
     * Compares exact runtime classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.vpclattice.ServiceNetworkResourceAssociation::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): ServiceNetworkResourceAssociation = ServiceNetworkResourceAssociation(
        javaResource as com.belbetix.aws.vpclattice.ServiceNetworkResourceAssociation
    )
}
