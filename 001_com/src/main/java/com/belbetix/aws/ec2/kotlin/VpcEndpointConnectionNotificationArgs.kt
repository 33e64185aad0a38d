/*
 * Holds the optional inputs of a VPC endpoint connection notification and turns them into the Java
 * args type, so the Kotlin layer can hand them to the Java resource.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VpcEndpointConnectionNotificationArgs(
    public val connectionEvents: Output<List<String>>? = null,
    public val connectionNotificationArn: Output<String>? = null,
    public val vpcEndpointId: Output<String>? = null,
    public val vpcEndpointServiceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2.VpcEndpointConnectionNotificationArgs> {
    /**
     * Each set field is rewrapped by an identity applyValue, with the events list copied via map;
     * a null field passes null to its builder setter.
     */
    override fun toJava(): com.belbetix.aws.ec2.VpcEndpointConnectionNotificationArgs =
        com.belbetix.aws.ec2.VpcEndpointConnectionNotificationArgs.builder()
            .connectionEvents(connectionEvents?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .connectionNotificationArn(connectionNotificationArn?.applyValue({ args0 -> args0 }))
            .vpcEndpointId(vpcEndpointId?.applyValue({ args0 -> args0 }))
            .vpcEndpointServiceId(vpcEndpointServiceId?.applyValue({ args0 -> args0 })).build()
}
