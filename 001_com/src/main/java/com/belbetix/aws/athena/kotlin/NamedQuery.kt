/*
 * Wraps a Java athena NamedQuery and offers two functions that create one from a name, with or
 * without a configuration block.
 */
package com.belbetix.aws.athena.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Constructed only inside the module; NamedQueryMapper is handed to the base class.
 */
public class NamedQuery internal constructor(
    override val javaResource: com.belbetix.aws.athena.NamedQuery,
) : KotlinCustomResource(javaResource, NamedQueryMapper) {
}

/**
 * Sets the name first and then runs block, so block can override it before build.
 */
public suspend fun namedQuery(name: String, block: suspend NamedQueryResourceBuilder.() -> Unit): NamedQuery {
    val builder = NamedQueryResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * With no block, args and opts keep their empty defaults.
 */
public fun namedQuery(name: String): NamedQuery {
    val builder = NamedQueryResourceBuilder()
    builder.name(name)
    return builder.build()
}
