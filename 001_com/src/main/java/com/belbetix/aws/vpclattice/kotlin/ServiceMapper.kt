/*
 * Turns a Java VPC Lattice Service resource into its Kotlin Service wrapper.
 */
package com.belbetix.aws.vpclattice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ServiceMapper : ResourceMapper<Service> {
    /**
     * Compares exact classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.aws.vpclattice.Service::class == javaResource::class

    override fun map(javaResource: Resource): Service = Service(javaResource as
            com.belbetix.aws.vpclattice.Service)
}
