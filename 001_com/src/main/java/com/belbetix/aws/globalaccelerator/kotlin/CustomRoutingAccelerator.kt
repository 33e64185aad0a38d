/*
 * Creates a CustomRoutingAccelerator from CustomRoutingAcceleratorResourceBuilder: the name is set
 * first, then an optional suspend block configures the builder before build.
 */
package com.belbetix.aws.globalaccelerator.kotlin

public suspend fun customRoutingAccelerator(name: String, block: suspend CustomRoutingAcceleratorResourceBuilder.() -> Unit): CustomRoutingAccelerator {
    val builder = CustomRoutingAcceleratorResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Non-suspending variant with no block, so only the name is set.
 */
public fun customRoutingAccelerator(name: String): CustomRoutingAccelerator {
        val builder = CustomRoutingAcceleratorResourceBuilder()
        builder.name(name)
        return builder.build()
    }
