/*
 * Builds a memcached layer by name, optionally letting a suspend block set its args and opts
 * first.
 */
package com.belbetix.aws.opsworks.kotlin

public suspend fun memcachedLayer(name: String, block: suspend MemcachedLayerResourceBuilder.() -> Unit):
        MemcachedLayer {
    val builder = MemcachedLayerResourceBuilder()
    builder.name(name)
    // Runs after naming, so the block can replace the name.
    block(builder)
    return builder.build()
}

public fun memcachedLayer(name: String): MemcachedLayer {
    val builder = MemcachedLayerResourceBuilder()
    builder.name(name)
    return builder.build()
}
