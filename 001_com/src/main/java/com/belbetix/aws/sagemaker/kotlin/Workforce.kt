/*
 * Wraps the Java workforce resource and provides two functions that create one through
 * WorkforceResourceBuilder.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Workforce internal constructor(
    override val javaResource: com.belbetix.aws.sagemaker.Workforce,
) : KotlinCustomResource(javaResource, WorkforceMapper) {
}

/**
 * The name is applied before the block, so the block may replace it.
 */
public suspend fun workforce(name: String, block: suspend WorkforceResourceBuilder.() -> Unit): Workforce {
    val builder = WorkforceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Without a block, default arguments and options are used.
 */
public fun workforce(name: String): Workforce {
    val builder = WorkforceResourceBuilder()
    builder.name(name)
    return builder.build()
}
