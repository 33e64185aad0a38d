package com.belbetix.aws.amplify.kotlin

/**
 * Builder for [BackendEnvironment].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [BackendEnvironment].
 */
public suspend fun backendEnvironment(name: String, block: suspend BackendEnvironmentResourceBuilder.() -> Unit):
        BackendEnvironment {
    val builder = BackendEnvironmentResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name() inside it replaces the name that
    // build() uses.
    block(builder)
    return builder.build()
}

/**
 * Builder for [BackendEnvironment].
 * @param name The _unique_ name of the resulting resource.
 */
public fun backendEnvironment(name: String): BackendEnvironment {
    // With no block, args and opts keep their empty defaults.
    val builder = BackendEnvironmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
