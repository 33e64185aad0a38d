/*
 * Wraps the Java ECS service resource in a Kotlin class and provides two service functions that
 * create it through ServiceResourceBuilder.
 */
package com.belbetix.aws.ecs.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Service internal constructor(
    override val javaResource: com.belbetix.aws.ecs.Service,
) : KotlinCustomResource(javaResource, ServiceMapper) {
}

/**
 * The name is stored first, the block runs next, and build runs last.
 */
public suspend fun service(name: String, block: suspend ServiceResourceBuilder.() -> Unit): Service {
    val builder = ServiceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with just a name and the builder's default args and options.
 */
public fun service(name: String): Service {
    val builder = ServiceResourceBuilder()
    builder.name(name)
    return builder.build()
}
