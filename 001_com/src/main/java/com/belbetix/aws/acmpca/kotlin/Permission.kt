/*
 * Creates a Permission from a PermissionResourceBuilder, with or without a configuration block.
 */
package com.belbetix.aws.acmpca.kotlin

suspend fun permission(name: String, block: suspend PermissionResourceBuilder.() -> Unit): Permission {
    val builder = PermissionResourceBuilder()
    builder.name(name)
    // Runs after naming, so the block can replace the name.
    block(builder)
    return builder.build()
}

fun permission(name: String): Permission {
    val builder = PermissionResourceBuilder()
    builder.name(name)
    return builder.build()
}
