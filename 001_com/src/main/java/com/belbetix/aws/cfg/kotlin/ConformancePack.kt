package com.belbetix.aws.cfg.kotlin

/**
 * Creates a conformance pack resource named [name], configured by [block].
 */
public suspend fun conformancePack(name: String, block: suspend ConformancePackResourceBuilder.() -> Unit): ConformancePack {
    val builder = ConformancePackResourceBuilder()
    // The name is set before block runs, and the resource is built only after block returns.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a conformance pack resource named [name] with no further configuration.
 */
public fun conformancePack(name: String): ConformancePack {
    // This overload is not suspend, so it can be called outside a coroutine.
    val builder = ConformancePackResourceBuilder()
    builder.name(name)
    return builder.build()
}
