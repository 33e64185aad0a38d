/*
 * Collects a resource name, arguments and options through DSL-style setters, then constructs the
 * Java multi-region cluster and wraps it for Kotlin. Call args and opts before build, since build
 * reads whatever the fields hold at that moment.
 */
package com.belbetix.aws.memorydb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class MultiRegionClusterResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: MultiRegionClusterArgs = MultiRegionClusterArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Runs the block against a fresh builder and replaces args wholesale, so a second call
     * discards everything the first one set.
     */
    public suspend fun args(block: suspend MultiRegionClusterArgsBuilder.() -> Unit) {
        val builder = MultiRegionClusterArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts to their Java forms and passes the name through unchanged, possibly
     * null.
     */
    internal fun build(): MultiRegionCluster {
        val builtJavaResource = com.belbetix.aws.memorydb.MultiRegionCluster(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return MultiRegionCluster(builtJavaResource)
    }
}
