/*
 * Holds a name, arguments and resource options for an instance connect endpoint until build
 * creates the Java resource and wraps it in the Kotlin class.
 */
package com.belbetix.aws.ec2transitgateway.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class InstanceConnectEndpointResourceBuilder internal constructor() {
    /**
     * Remains null unless name is called, and build forwards it as is.
     */
    public var name: String? = null

    public var args: InstanceConnectEndpointArgs = InstanceConnectEndpointArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Replaces args with what this block set, so values from an earlier call are lost.
     */
    public suspend fun args(block: suspend InstanceConnectEndpointArgsBuilder.() -> Unit) {
        val builder = InstanceConnectEndpointArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Each call replaces every option with the result of the block.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Conversion of args and opts to Java happens only here, once per call.
     */
    internal fun build(): InstanceConnectEndpoint {
        val builtJavaResource = com.belbetix.aws.ec2transitgateway.InstanceConnectEndpoint(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return InstanceConnectEndpoint(builtJavaResource)
    }
}
