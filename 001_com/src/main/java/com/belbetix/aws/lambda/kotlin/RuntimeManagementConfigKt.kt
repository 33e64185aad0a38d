/*
 * Creates a runtime management config resource. The name is set first, the optional block then
 * configures the builder, and build constructs the resource.
 */
package com.belbetix.aws.lambda.kotlin

public suspend fun runtimeManagementConfig(name: String, block: suspend RuntimeManagementConfigResourceBuilder.() -> Unit): RuntimeManagementConfig {
    val builder = RuntimeManagementConfigResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun runtimeManagementConfig(name: String): RuntimeManagementConfig {
    val builder = RuntimeManagementConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}
