package com.belbetix.aws.opsworks.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class JavaAppLayerResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called, and build passes it on unchanged.
     */
    public var name: String? = null

    public var args: JavaAppLayerArgs = JavaAppLayerArgs()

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
    public suspend fun args(block: suspend JavaAppLayerArgsBuilder.() -> Unit) {
        val builderValue = JavaAppLayerArgsBuilder()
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
    internal fun build(): JavaAppLayer = JavaAppLayer(
        com.belbetix.aws.opsworks.JavaAppLayer(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
    )
}
