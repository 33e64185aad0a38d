/*
 * Creates a named external key; the suspend variant runs a configuration block on the builder
 * after the name is set and before build().
 */
package com.belbetix.aws.kms.kotlin

public suspend fun externalKey(name: String, block: suspend ExternalKeyResourceBuilder.() -> Unit): ExternalKey {
    val builder = ExternalKeyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun externalKey(name: String): ExternalKey {
    val builder = ExternalKeyResourceBuilder()
    builder.name(name)
    return builder.build()
}
