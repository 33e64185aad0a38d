/*
 * Wraps a Java S3 access point and provides two factories. The suspend factory sets the name, runs
 * the block, then builds. The plain factory sets only the name and builds with default args and
 * options.
 */
package com.belbetix.aws.s3.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class AccessPoint internal constructor(
    override val javaResource: com.belbetix.aws.s3.AccessPoint,
) : KotlinCustomResource(javaResource, AccessPointMapper) {
}

public suspend fun accessPoint(name: String, block: suspend AccessPointResourceBuilder.() -> Unit): AccessPoint {
    val builder = AccessPointResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun accessPoint(name: String): AccessPoint {
    val builder = AccessPointResourceBuilder()
    builder.name(name)
    return builder.build()
}
