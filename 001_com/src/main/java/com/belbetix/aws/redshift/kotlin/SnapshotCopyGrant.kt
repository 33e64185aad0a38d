/*
 * Wraps a Java snapshot copy grant resource and provides two top-level factory functions. The
 * suspend form sets the name before it runs the block, so the block may call name again to replace
 * it. The plain form builds with default args and options.
 */
package com.belbetix.aws.redshift.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SnapshotCopyGrant internal constructor(
    override val javaResource: com.belbetix.aws.redshift.SnapshotCopyGrant,
) : KotlinCustomResource(javaResource, SnapshotCopyGrantMapper) {
}

public suspend fun snapshotCopyGrant(name: String, block: suspend SnapshotCopyGrantResourceBuilder.() -> Unit): SnapshotCopyGrant {
    val builder = SnapshotCopyGrantResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun snapshotCopyGrant(name: String): SnapshotCopyGrant {
    val builder = SnapshotCopyGrantResourceBuilder()
    builder.name(name)
    return builder.build()
}
