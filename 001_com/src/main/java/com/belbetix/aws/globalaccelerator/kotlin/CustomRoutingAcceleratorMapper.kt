/*
 * Lets the resource-mapping layer recognise Java CustomRoutingAccelerator resources and wrap them
 * in the Kotlin class.
 */
package com.belbetix.aws.globalaccelerator.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object CustomRoutingAcceleratorMapper : ResourceMapper<CustomRoutingAccelerator> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is rejected; map should
     * only run after this returns true, because it casts unchecked.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.globalaccelerator.CustomRoutingAccelerator::class.java == javaResource::class.java

    override fun map(javaResource: Resource): CustomRoutingAccelerator = CustomRoutingAccelerator(
        javaResource as com.belbetix.aws.globalaccelerator.CustomRoutingAccelerator,
    )
}
