/*
 * DSL builder that gathers a resource name, arguments and options, then constructs the Java
 * CustomRoutingAccelerator and wraps it. Each args or opts call replaces the whole stored value
 * instead of merging with earlier calls, so settings from a previous block are lost. build reads
 * all three fields, so it has to come after the setters.
 */
package com.belbetix.aws.globalaccelerator.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class CustomRoutingAcceleratorResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: CustomRoutingAcceleratorArgs = CustomRoutingAcceleratorArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend CustomRoutingAcceleratorArgsBuilder.() -> Unit) {
        val builder = CustomRoutingAcceleratorArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name may still be null at this point; it is handed to the Java constructor unchanged.
     */
    internal fun build(): CustomRoutingAccelerator {
        val builtJavaResource = com.belbetix.aws.globalaccelerator.CustomRoutingAccelerator(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CustomRoutingAccelerator(builtJavaResource)
    }
}
