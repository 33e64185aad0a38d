/*
 * Wraps a Java records exclusive resource and provides two factory functions. The suspend factory
 * applies the name before the block, which lets the block override it. The plain factory skips the
 * block and builds with default args and options.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class RecordsExclusive internal constructor(
    override val javaResource: com.belbetix.aws.route53.RecordsExclusive,
) : KotlinCustomResource(javaResource, RecordsExclusiveMapper) {
}

public suspend fun recordsExclusive(name: String, block: suspend RecordsExclusiveResourceBuilder.() -> Unit): RecordsExclusive {
    val builder = RecordsExclusiveResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun recordsExclusive(name: String): RecordsExclusive {
    val builder = RecordsExclusiveResourceBuilder()
    builder.name(name)
    return builder.build()
}
