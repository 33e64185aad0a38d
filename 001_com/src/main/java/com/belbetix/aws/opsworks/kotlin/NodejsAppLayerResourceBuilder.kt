package com.belbetix.aws.opsworks.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class NodejsAppLayerResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: NodejsAppLayerArgs = NodejsAppLayerArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend NodejsAppLayerArgsBuilder.() -> Unit) {
        // A fresh builder is made on each call, so a second args block replaces the earlier
        // arguments instead of merging with them.
        val builder = NodejsAppLayerArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Name, args and opts are read only here, so the last value assigned to each wins, and name is
     * passed on unchanged even if name() was never called.
     */
    internal fun build(): NodejsAppLayer {
        val builtJavaResource = com.belbetix.aws.opsworks.NodejsAppLayer(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return NodejsAppLayer(builtJavaResource)
    }
}
