/*
 * Kotlin wrapper for the mediaconvert queue resource, which exposes no attributes. Two factory
 * functions set the name, optionally run a configuration block, and build the resource.
 */
package com.belbetix.aws.mediaconvert.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Queue internal constructor(
    override val javaResource: com.belbetix.aws.mediaconvert.Queue,
) : KotlinCustomResource(javaResource, QueueMapper) {
}

public suspend fun queue(name: String, block: suspend QueueResourceBuilder.() -> Unit): Queue {
    val builder = QueueResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun queue(name: String): Queue {
    val builder = QueueResourceBuilder()
    builder.name(name)
    return builder.build()
}
