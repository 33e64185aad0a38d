/*
 * Wraps a Java NfsFileShare with no properties of its own, plus two factories that set the name
 * first. The block form then runs the caller's block, which may override the name, before
 * building.
 */
package com.belbetix.aws.storagegateway.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class NfsFileShare internal constructor(
    override val javaResource: com.belbetix.aws.storagegateway.NfsFileShare,
) : KotlinCustomResource(javaResource, NfsFileShareMapper) {
}

public suspend fun nfsFileShare(name: String, block: suspend NfsFileShareResourceBuilder.() -> Unit): NfsFileShare {
    val builder = NfsFileShareResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun nfsFileShare(name: String): NfsFileShare {
    val builder = NfsFileShareResourceBuilder()
    builder.name(name)
    return builder.build()
}
