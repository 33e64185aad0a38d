/*
 * Creates a StorageLensConfiguration from a named builder, running an optional suspend block
 * before building.
 */
package com.belbetix.aws.s3control.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public suspend fun storageLensConfiguration(name: String, block: suspend StorageLensConfigurationResourceBuilder.() -> Unit): StorageLensConfiguration {
    val builder = StorageLensConfigurationResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name inside it overrides the argument.
    block(builder)
    return builder.build()
}

public fun storageLensConfiguration(name: String): StorageLensConfiguration {
    val builder = StorageLensConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}
