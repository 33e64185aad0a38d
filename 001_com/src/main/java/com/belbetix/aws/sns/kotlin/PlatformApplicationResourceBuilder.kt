package com.belbetix.aws.sns.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class PlatformApplicationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PlatformApplicationArgs = PlatformApplicationArgs()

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
    public suspend fun args(block: suspend PlatformApplicationArgsBuilder.() -> Unit) {
        val builder = PlatformApplicationArgsBuilder()
        block(builder)
        // Each call builds a fresh argument set and replaces the previous one, so settings from an
        // earlier args block are lost rather than merged. If args is never called, the empty
        // default set is used.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are replaced wholesale on each call, like args.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed through as is, so it is null when name() was never called.
     */
    internal fun build(): PlatformApplication {
        val builtJavaResource = com.belbetix.aws.sns.PlatformApplication(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PlatformApplication(builtJavaResource)
    }
}
