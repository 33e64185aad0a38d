/*
 * Wraps the Java NodejsAppLayer and offers two entry functions that create it through
 * NodejsAppLayerResourceBuilder. The name is always set first. The suspend form then runs the
 * caller's block, so the block can replace the name, args or opts before build runs.
 */
package com.belbetix.aws.opsworks.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class NodejsAppLayer internal constructor(
    override val javaResource: com.belbetix.aws.opsworks.NodejsAppLayer,
) : KotlinCustomResource(javaResource, NodejsAppLayerMapper) {
}

public suspend fun nodejsAppLayer(name: String, block: suspend NodejsAppLayerResourceBuilder.() -> Unit): NodejsAppLayer {
    val builder = NodejsAppLayerResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds at once with the builder's default args and options.
 */
public fun nodejsAppLayer(name: String): NodejsAppLayer {
    val builder = NodejsAppLayerResourceBuilder()
    builder.name(name)
    return builder.build()
}
