/*
 * Lets the resource-mapping code recognise Java network interface resources, matched by exact
 * class so subclasses are rejected, and wrap them in the Kotlin NetworkInterface type.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object NetworkInterfaceMapper : ResourceMapper<NetworkInterface> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.aws.ec2.NetworkInterface::class == javaResource::class

    /**
     * The unchecked cast throws ClassCastException for any other type, so supportsMappingOfType
     * must approve the resource first.
     */
    override fun map(javaResource: Resource): NetworkInterface = NetworkInterface(
            javaResource as
                    com.belbetix.aws.ec2.NetworkInterface
    )
}
