package com.belbetix.aws.apigatewayv2.kotlin

/**
 * Create an Api resource with the given unique name, arguments, and options.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Configures the [ApiResourceBuilder].
 */
public suspend fun api(name: String, block: suspend ApiResourceBuilder.() -> Unit): Api {
    val builder = ApiResourceBuilder()
    // The resource name is applied before the block runs, so the block configures a builder that
    // already has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Create an Api resource with the given unique name, arguments, and options.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun api(name: String): Api {
    val builder = ApiResourceBuilder()
    builder.name(name)
    return builder.build()
}
