package com.belbetix.aws.apigateway.kotlin

/**
 * Provides an HTTP Method Integration Response.
 */
public suspend fun integrationResponse(name: String,
block: suspend IntegrationResponseResourceBuilder.() -> Unit): IntegrationResponse {
    // The name is applied before the block runs.
    val builder = IntegrationResponseResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Provides an HTTP Method Integration Response.
 */
public fun integrationResponse(name: String): IntegrationResponse {
    // Same as the block overload, but only the name is set.
    val builder = IntegrationResponseResourceBuilder()
    builder.name(name)
    return builder.build()
}
