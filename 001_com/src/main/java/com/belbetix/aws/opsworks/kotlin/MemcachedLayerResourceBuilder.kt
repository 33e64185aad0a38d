package com.belbetix.aws.opsworks.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class MemcachedLayerResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called; both memcachedLayer factories set it first.
     */
    public var name: String? = null

    public var args: MemcachedLayerArgs = MemcachedLayerArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend MemcachedLayerArgsBuilder.() -> Unit) {
        val builderValue = MemcachedLayerArgsBuilder()
        block(builderValue)
        // Replaces args wholesale, so settings from an earlier args block are discarded, not
        // merged.
        this.args = builderValue.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new underlying Java resource from the current name, args and opts.
     */
    internal fun build(): MemcachedLayer = MemcachedLayer(
        com.belbetix.aws.opsworks.MemcachedLayer(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
    )
}
