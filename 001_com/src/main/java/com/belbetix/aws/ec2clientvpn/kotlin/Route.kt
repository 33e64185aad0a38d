/*
 * Wraps the Java client VPN route in a Kotlin class and provides two route functions that build it
 * through RouteResourceBuilder.
 */
package com.belbetix.aws.ec2clientvpn.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Route internal constructor(
    override val javaResource: com.belbetix.aws.ec2clientvpn.Route,
) : KotlinCustomResource(javaResource, RouteMapper) {
}

/**
 * Sets the name, runs the block, and only then builds.
 */
public suspend fun route(name: String, block: suspend RouteResourceBuilder.() -> Unit): Route {
    val builder = RouteResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds from the name alone, keeping the builder's default args and options.
 */
public fun route(name: String): Route {
    val builder = RouteResourceBuilder()
    builder.name(name)
    return builder.build()
}
