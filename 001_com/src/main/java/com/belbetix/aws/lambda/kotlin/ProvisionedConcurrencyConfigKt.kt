/*
 * Creates the resource by name, with an optional suspending block that configures the builder
 * first.
 */
package com.belbetix.aws.lambda.kotlin

public suspend fun provisionedConcurrencyConfig(
    name: String,
    block: suspend ProvisionedConcurrencyConfigResourceBuilder.() -> Unit,
): ProvisionedConcurrencyConfig {
    val builder = ProvisionedConcurrencyConfigResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, and build is called only after the block returns.
    block(builder)
    return builder.build()
}

/**
 * A non-suspending variant that takes no configuration block.
 */
public fun provisionedConcurrencyConfig(name: String): ProvisionedConcurrencyConfig {
    val builder = ProvisionedConcurrencyConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}
