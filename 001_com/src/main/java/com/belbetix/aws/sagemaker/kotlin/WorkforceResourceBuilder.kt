package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class WorkforceResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Stays as empty arguments if args is never called, so build still has arguments to convert.
     */
    public var args: WorkforceArgs = WorkforceArgs()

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
    public suspend fun args(block: suspend WorkforceArgsBuilder.() -> Unit) {
        val builder = WorkforceArgsBuilder()
        block(builder)
        // Each call fills a fresh builder and replaces args entirely, so a second call drops
        // whatever the first one set.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options set by an earlier call instead of merging with them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): Workforce {
        val builtJavaResource = com.belbetix.aws.sagemaker.Workforce(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Workforce(builtJavaResource)
    }
}
