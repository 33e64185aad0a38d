/*
 * Entry points that create an ApiMapping from a name, optionally running a configuration block
 * before the resource is built.
 */
package com.belbetix.aws.apigatewayv2.kotlin

/**
 * The name is set before block runs, so block can still change it. Whatever the block leaves set
 * is what build uses.
 */
public suspend fun apiMapping(name: String, block: suspend ApiMappingResourceBuilder.() -> Unit): ApiMapping {
    val builder = ApiMappingResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * With no block, args and opts stay at their empty defaults.
 */
public fun apiMapping(name: String): ApiMapping {
    val builder = ApiMappingResourceBuilder()
    builder.name(name)
    return builder.build()
}
