package com.belbetix.aws.neptune.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ClusterEndpointResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty args, so a resource built without args() has every property unset.
     */
    public var args: ClusterEndpointArgs = ClusterEndpointArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend ClusterEndpointArgsBuilder.() -> Unit) {
        // Each call starts a fresh builder and replaces args completely, so a second args { }
        // discards fields set by the first one.
        val builder = ClusterEndpointArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // This replaces the stored options wholesale instead of merging them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ClusterEndpoint {
        // The name is passed as-is, even when it is null.
        val builtJavaResource = com.belbetix.aws.neptune.ClusterEndpoint(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ClusterEndpoint(builtJavaResource)
    }
}
