package com.belbetix.aws.backup.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class FrameworkResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: FrameworkArgs = FrameworkArgs()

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
    public suspend fun args(block: suspend FrameworkArgsBuilder.() -> Unit) {
        val builder = FrameworkArgsBuilder()
        block(builder)
        // Each call starts from a fresh builder and replaces args entirely, so a second args block
        // discards anything set by the first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are replaced wholesale on each call, not merged with earlier ones.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): Framework {
        // name stays null if name() was never called, and is passed through unchanged.
        val builtJavaResource = com.belbetix.aws.backup.Framework(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Framework(builtJavaResource)
    }
}
