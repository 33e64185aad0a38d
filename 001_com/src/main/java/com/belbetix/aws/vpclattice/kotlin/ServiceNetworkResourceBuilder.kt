/*
 * Holds a name, ServiceNetwork arguments and options, and builds the Java ServiceNetwork from them
 * before wrapping it. The top-level serviceNetwork functions create this builder, set the name,
 * run the optional block and call build.
 */
package com.belbetix.aws.vpclattice.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ServiceNetworkResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ServiceNetworkArgs = ServiceNetworkArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts a new ServiceNetworkArgsBuilder, so only the last args block survives.
     */
    public suspend fun args(block: suspend ServiceNetworkArgsBuilder.() -> Unit) {
        val builder = ServiceNetworkArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts to Java right before constructing the resource.
     */
    internal fun build(): ServiceNetwork {
        val builtJavaResource = com.belbetix.aws.vpclattice.ServiceNetwork(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ServiceNetwork(builtJavaResource)
    }
}
