/*
 * Entry points that make a fresh builder, set its name and return the built Domain.
 */
package com.belbetix.aws.cloudsearch.kotlin

/**
 * Builder for [Domain].
 */
public suspend fun domain(name: String,
    block: suspend DomainResourceBuilder.() -> Unit): Domain {
    val builder = DomainResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block may replace it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [Domain].
 */
public fun domain(name: String): Domain {
    val builder = DomainResourceBuilder()
    builder.name(name)
    return builder.build()
}
