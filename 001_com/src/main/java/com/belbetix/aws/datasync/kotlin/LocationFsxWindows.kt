package com.belbetix.aws.datasync.kotlin

/**
 * Builder for [LocationFsxWindows].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun locationFsxWindows(name: String, block: suspend LocationFsxWindowsResourceBuilder.() -> Unit):
        LocationFsxWindows {
    val builder = LocationFsxWindowsResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a name call inside the block replaces it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [LocationFsxWindows].
 * @param name The _unique_ name of the resulting resource.
 */
public fun locationFsxWindows(name: String): LocationFsxWindows {
    // Without a block, every argument stays null.
    val builder = LocationFsxWindowsResourceBuilder()
    builder.name(name)
    return builder.build()
}
