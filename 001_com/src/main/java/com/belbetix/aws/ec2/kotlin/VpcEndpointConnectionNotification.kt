package com.belbetix.aws.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a VPC Endpoint Connection Notification.
 */
public class VpcEndpointConnectionNotification internal constructor(
    override val javaResource: com.belbetix.aws.ec2.VpcEndpointConnectionNotification,
) : KotlinCustomResource(javaResource, VpcEndpointConnectionNotificationMapper) {
    /**
     * One or more endpoint connection events that you want to receive notifications for.
     */
    public val connectionEvents: Output<List<String>>
        get() = javaResource.connectionEvents().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * The ARN of the SNS topic for the notifications.
     */
    public val connectionNotificationArn: Output<String>
        get() = javaResource.connectionNotificationArn().applyValue({ args0 -> args0 })

    /**
     * The type of notification.
     */
    public val notificationType: Output<String>
        get() = javaResource.notificationType().applyValue({ args0 -> args0 })

    /**
     * The state of the notification.
     */
    public val state: Output<String>
        get() = javaResource.state().applyValue({ args0 -> args0 })

    /**
     * The ID of the endpoint.
     */
    public val vpcEndpointId: Output<String>?
        get() = javaResource.vpcEndpointId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The ID of the endpoint service.
     */
    public val vpcEndpointServiceId: Output<String>?
        get() = javaResource.vpcEndpointServiceId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
