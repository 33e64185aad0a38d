/*
 * Gathers a resource name, arguments and options through a DSL, then constructs the Java
 * versioning resource from them and wraps it in the Kotlin type.
 */
package com.belbetix.aws.s3.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class BucketVersioningV2ResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: BucketVersioningV2Args = BucketVersioningV2Args()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call fills a fresh argument builder and replaces args, so settings from an earlier call
     * are discarded rather than merged.
     */
    public suspend fun args(block: suspend BucketVersioningV2ArgsBuilder.() -> Unit) {
        val builder = BucketVersioningV2ArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * args and opts become Java objects only here; a null name is passed to the Java constructor
     * as it is.
     */
    internal fun build(): BucketVersioningV2 {
        val builtJavaResource = com.belbetix.aws.s3.BucketVersioningV2(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return BucketVersioningV2(builtJavaResource)
    }
}
