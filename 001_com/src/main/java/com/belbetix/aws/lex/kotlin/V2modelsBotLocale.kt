package com.belbetix.aws.lex.kotlin

/**
 * Builder for [V2modelsBotLocale].
 */
public suspend fun v2modelsBotLocale(name: String, block: suspend V2modelsBotLocaleResourceBuilder.() -> Unit): V2modelsBotLocale {
    val builder = V2modelsBotLocaleResourceBuilder()
    // The name is set before the block runs, so a name call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [V2modelsBotLocale].
 * @param name The _unique_ name of the resulting resource.
 */
public fun v2modelsBotLocale(name: String): V2modelsBotLocale {
    val builder = V2modelsBotLocaleResourceBuilder()
    builder.name(name)
    return builder.build()
}
