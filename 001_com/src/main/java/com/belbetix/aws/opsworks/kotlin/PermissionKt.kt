/*
 * Two entry functions create a Permission through PermissionResourceBuilder. The name is set
 * before the optional block runs, so a name(...) call in the block wins.
 */
package com.belbetix.aws.opsworks.kotlin

public suspend fun permission(name: String, block: suspend PermissionResourceBuilder.() -> Unit): Permission {
    val builder = PermissionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun permission(name: String): Permission {
    val builder = PermissionResourceBuilder()
    builder.name(name)
    return builder.build()
}
