/*
 * Creates a Framework by giving a new FrameworkResourceBuilder the name, running the caller's
 * block if one is passed, then building it.
 */
package com.belbetix.aws.auditmanager.kotlin

public suspend fun framework(name: String, block: suspend FrameworkResourceBuilder.() -> Unit): Framework {
    val builder = FrameworkResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun framework(name: String): Framework {
    val builder = FrameworkResourceBuilder()
    builder.name(name)
    return builder.build()
}
