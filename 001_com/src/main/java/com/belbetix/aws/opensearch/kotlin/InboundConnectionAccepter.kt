package com.belbetix.aws.opensearch.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a resource to manage the accepter's side of a cross-cluster connection.
 */
public class InboundConnectionAccepter internal constructor(
    override val javaResource: com.belbetix.aws.opensearch.InboundConnectionAccepter,
) : KotlinCustomResource(javaResource, InboundConnectionAccepterMapper) {
    /**
     * The connection ID of the connection request.
     */
    public val connectionId: Output<String>
        get() = javaResource.connectionId().applyValue({ args0 -> args0 })

    /**
     * The status of the connection.
     */
    public val connectionStatus: Output<String>
        get() = javaResource.connectionStatus().applyValue({ args0 -> args0 })
}

/**
 * @see [InboundConnectionAccepter].
 * @param name The _unique_ name of the resulting resource.
 */
public fun inboundConnectionAccepter(name: String): InboundConnectionAccepter {
    // No args or options are set here, so build() uses empty InboundConnectionAccepterArgs and
    // default CustomResourceOptions.
    val builder = InboundConnectionAccepterResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * @see [InboundConnectionAccepter].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [InboundConnectionAccepter].
 */
public suspend fun inboundConnectionAccepter(name: String, block: suspend InboundConnectionAccepterResourceBuilder.() -> Unit): InboundConnectionAccepter {
    val builder = InboundConnectionAccepterResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can replace that name; the resource is built
    // only once the block returns.
    block(builder)
    return builder.build()
}
