@file:JvmName("VpcEndpointConnectionNotificationKt")

package com.belbetix.aws.ec2.kotlin

/**
 * Builder for [VpcEndpointConnectionNotification].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun vpcEndpointConnectionNotification(name: String,
        block: suspend VpcEndpointConnectionNotificationResourceBuilder.() -> Unit): VpcEndpointConnectionNotification {
    val builder = VpcEndpointConnectionNotificationResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, and build runs after it, so every setting made in the
    // block is included.
    block(builder)
    return builder.build()
}

/**
 * Builder for [VpcEndpointConnectionNotification].
 * @param name The _unique_ name of the resulting resource.
 */
public fun vpcEndpointConnectionNotification(name: String): VpcEndpointConnectionNotification {
    // Without a block, the resource is built with only its name and no args set.
    val builder = VpcEndpointConnectionNotificationResourceBuilder()
    builder.name(name)
    return builder.build()
}
