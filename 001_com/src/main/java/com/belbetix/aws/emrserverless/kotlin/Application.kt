package com.belbetix.aws.emrserverless.kotlin

/**
 * Builder for [Application].
 *
 * @param block The arguments to use to configure the Resource.
 */
public suspend fun application(name: String, block: suspend ApplicationResourceBuilder.() -> Unit): Application {
    val builder = ApplicationResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so a name call inside the block replaces it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [Application].
 */
public fun application(name: String): Application {
    val builder = ApplicationResourceBuilder()
    builder.name(name)
    return builder.build()
}
