package com.belbetix.aws.redshift.kotlin

/**
 * Builder for [SnapshotCopy].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [SnapshotCopy].
 */
public suspend fun snapshotCopy(name: String, block: suspend SnapshotCopyResourceBuilder.() -> Unit):
        SnapshotCopy {
    val builder = SnapshotCopyResourceBuilder()
    // Set before the block runs, so the block can still override the name.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [SnapshotCopy].
 * @param name The _unique_ name of the resulting resource.
 */
public fun snapshotCopy(name: String): SnapshotCopy {
    // Without a block, default args and options are used.
    val builder = SnapshotCopyResourceBuilder()
    builder.name(name)
    return builder.build()
}
