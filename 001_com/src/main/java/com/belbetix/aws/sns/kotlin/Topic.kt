/*
 * Wraps the Java topic resource and provides two entry functions: one names, configures and
 * builds, and the other only names and builds.
 */
package com.belbetix.aws.sns.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Topic internal constructor(
    override val javaResource: com.belbetix.aws.sns.Topic,
) : KotlinCustomResource(javaResource, TopicMapper) {
}

/**
 * The name is applied before the block, so the block may override it.
 */
public suspend fun topic(name: String, block: suspend TopicResourceBuilder.() -> Unit): Topic {
    val builder = TopicResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun topic(name: String): Topic {
    val builder = TopicResourceBuilder()
    builder.name(name)
    return builder.build()
}
