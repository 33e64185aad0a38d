package com.belbetix.aws.kms.kotlin

/**
 * Creates a custom key store resource named [name], configured by [block].
 */
public suspend fun customKeyStore(name: String, block: suspend CustomKeyStoreResourceBuilder.() -> Unit):
        CustomKeyStore {
    // The name is applied before block runs, so the block works on a builder that is already
    // named.
    val builder = CustomKeyStoreResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a custom key store resource named [name] without further configuration.
 */
public fun customKeyStore(name: String): CustomKeyStore {
    // This variant has no configuration block and is not suspend, so only the name is set.
    val builder = CustomKeyStoreResourceBuilder()
    builder.name(name)
    return builder.build()
}
