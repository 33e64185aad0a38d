/*
 * Two entry points build a DeploymentStrategy: both set the name first, and the suspend overload
 * then runs a configuration block.
 */
package com.belbetix.aws.appconfig.kotlin

public suspend fun deploymentStrategy(name: String, block: suspend DeploymentStrategyResourceBuilder.() -> Unit): DeploymentStrategy {
    val builder = DeploymentStrategyResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, on the same builder that build then uses.
    block(builder)
    return builder.build()
}

public fun deploymentStrategy(name: String): DeploymentStrategy {
    val builder = DeploymentStrategyResourceBuilder()
    builder.name(name)
    return builder.build()
}
