package com.belbetix.aws.kms.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ExternalKeyResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty args, so build() still works if args() is never called.
     */
    public var args: ExternalKeyArgs = ExternalKeyArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend ExternalKeyArgsBuilder.() -> Unit) {
        val builder = ExternalKeyArgsBuilder()
        block(builder)
        // Replaces args wholesale: a second args() call discards everything set by the first
        // rather than merging.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * name may still be null here if name() was never called; it is passed on unchecked.
     */
    internal fun build(): ExternalKey {
        val builtJavaResource = com.belbetix.aws.kms.ExternalKey(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ExternalKey(builtJavaResource)
    }
}
