package com.belbetix.aws.kinesisanalyticsv2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Configures one Application resource; build() wraps the created Java resource in its Kotlin type.
 */
@BelbetixTagMarker
class ApplicationResourceBuilder() {
    public var name: String? = null

    public var args: ApplicationArgs = ApplicationArgs()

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
    public suspend fun args(block: suspend ApplicationArgsBuilder.() -> Unit) {
        val builder = ApplicationArgsBuilder()
        block(builder)
        // Replaces args wholesale, so a second args block discards everything the first one set.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        val toBeMapped = CustomResourceOptions.opts(block)
        val mapped = toBeMapped
        this.opts = mapped
    }

    /**
     * Name is passed unchanged, so it stays null if name() was never called.
     */
    internal fun build(): Application {
        val builtJavaResource = com.belbetix.aws.kinesisanalyticsv2.Application(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Application(builtJavaResource)
    }
}
