/*
 * Entry points that create an HSM by name, either with or without a suspending block that runs on
 * the builder before build.
 */
@file:JvmName("HsmKt")

package com.belbetix.aws.cloudhsmv2.kotlin

public suspend fun hsm(name: String, block: suspend HsmResourceBuilder.() -> Unit): Hsm {
    val builder = HsmResourceBuilder()
        builder.name(name)
    block(builder)
    return builder.build()
}

public fun hsm(name: String): Hsm {
    val builder = HsmResourceBuilder()
        builder.name(name)
    return builder.build()
}
