/*
 * A Kotlin wrapper around the Java cloudhsmv2 Cluster resource, which hands ClusterMapper to the
 * base class, plus two factory functions that create one from a name.
 */
package com.belbetix.aws.cloudhsmv2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Cluster internal constructor(
    override val javaResource: com.belbetix.aws.cloudhsmv2.Cluster,
) : KotlinCustomResource(javaResource, ClusterMapper) {
}

public suspend fun cluster(name: String, block: suspend ClusterResourceBuilder.() -> Unit): Cluster {
    val builder = ClusterResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Works like the suspending form without a configuration block, so it can be called outside a
 * coroutine.
 */
public fun cluster(name: String): Cluster {
    val builder = ClusterResourceBuilder()
    builder.name(name)
    return builder.build()
}
