package com.belbetix.aws.s3control.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class AccessGrantsLocationResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty args, so build() still works when args() is never called.
     */
    public var args: AccessGrantsLocationArgs = AccessGrantsLocationArgs()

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
    public suspend fun args(block: suspend AccessGrantsLocationArgsBuilder.() -> Unit) {
        // Each call starts a fresh builder, so a second args block discards everything set by the
        // first.
        val builder = AccessGrantsLocationArgsBuilder()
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
     * name may still be null here and is passed to the Java constructor unchanged.
     */
    internal fun build(): AccessGrantsLocation {
        val builtJavaResource = com.belbetix.aws.s3control.AccessGrantsLocation(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AccessGrantsLocation(builtJavaResource)
    }
}
