/*
 * Recognises Java network interface permission resources by exact class, so subclasses are
 * rejected, and wraps them in the Kotlin NetworkInterfacePermission.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object NetworkInterfacePermissionMapper : ResourceMapper<NetworkInterfacePermission> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.aws.ec2.NetworkInterfacePermission::class == javaResource::class

    /**
     * The cast throws ClassCastException for other types, so supportsMappingOfType must approve
     * the resource first.
     */
    override fun map(javaResource: Resource): NetworkInterfacePermission =
            NetworkInterfacePermission(javaResource as
                    com.belbetix.aws.ec2.NetworkInterfacePermission)
}
