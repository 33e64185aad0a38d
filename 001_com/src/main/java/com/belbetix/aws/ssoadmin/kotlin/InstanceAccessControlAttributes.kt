/*
 * Creates an InstanceAccessControlAttributes resource from a name through a fresh builder, with or
 * without a suspending block that configures the builder first.
 */
package com.belbetix.aws.ssoadmin.kotlin

public suspend fun instanceAccessControlAttributes(name: String, block: suspend InstanceAccessControlAttributesResourceBuilder.() -> Unit): InstanceAccessControlAttributes {
    val builder = InstanceAccessControlAttributesResourceBuilder()
    builder.name(name)
    // The block runs on the builder after the name is set and before build, so its settings are
    // included.
    block(builder)
    return builder.build()
}

public fun instanceAccessControlAttributes(name: String): InstanceAccessControlAttributes {
    val builder = InstanceAccessControlAttributesResourceBuilder()
    builder.name(name)
    return builder.build()
}
