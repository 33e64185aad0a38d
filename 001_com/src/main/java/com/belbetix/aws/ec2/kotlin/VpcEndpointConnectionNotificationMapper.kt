/*
 * Lets the Kotlin layer recognise Java VPC endpoint connection notification resources and wrap
 * them in the Kotlin class.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object VpcEndpointConnectionNotificationMapper : ResourceMapper<VpcEndpointConnectionNotification> {
    /**
     * Exact class match, so subclasses of the Java resource are not claimed.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.ec2.VpcEndpointConnectionNotification::class == javaResource::class

    override fun map(javaResource: Resource): VpcEndpointConnectionNotification =
        VpcEndpointConnectionNotification(javaResource as com.belbetix.aws.ec2.VpcEndpointConnectionNotification)
}
