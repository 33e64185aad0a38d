/*
 * Collects the name, arguments and options for an outbound connection, then builds the Java
 * resource and returns it wrapped in the Kotlin type. The fields hold defaults from the start, so
 * every setter is optional before build.
 */
package com.belbetix.aws.opensearch.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class OutboundConnectionResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: OutboundConnectionArgs = OutboundConnectionArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Args set by the block replace the previous args completely. Fields are not merged across
     * calls.
     */
    public suspend fun args(block: suspend OutboundConnectionArgsBuilder.() -> Unit) {
        val builder = OutboundConnectionArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name goes to the Java constructor unchanged, while args and opts are converted to Java
     * at this point.
     */
    internal fun build(): OutboundConnection {
        val builtJavaResource = com.belbetix.aws.opensearch.OutboundConnection(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return OutboundConnection(builtJavaResource)
    }
}
