/*
 * Creates a named Grant; the suspend form applies a GrantResourceBuilder block after the name is
 * set, and the other form builds with default args and options.
 */
package com.belbetix.aws.kms.kotlin

public suspend fun grant(name: String, block: suspend GrantResourceBuilder.() -> Unit): Grant {
    val builder = GrantResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun grant(name: String): Grant {
    val builder = GrantResourceBuilder()
    builder.name(name)
    return builder.build()
}
