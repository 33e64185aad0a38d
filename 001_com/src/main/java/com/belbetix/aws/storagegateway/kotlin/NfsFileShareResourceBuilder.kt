/*
 * Gathers a resource name, arguments and options, then builds a Java NfsFileShare from them and
 * wraps it in the Kotlin NfsFileShare. Args and opts start as defaults, so callers may skip either
 * block, and build reads all three fields together.
 */
package com.belbetix.aws.storagegateway.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class NfsFileShareResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: NfsFileShareArgs = NfsFileShareArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block Builder for [NfsFileShareArgs].
     */
    public suspend fun args(block: suspend NfsFileShareArgsBuilder.() -> Unit) {
        val builder = NfsFileShareArgsBuilder()
        block(builder)
        // Assigned only after the block returns, so a block that throws leaves the earlier args in
        // place.
        this.args = builder.build()
    }

    /**
     * @param block Builder for [CustomResourceOptions].
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): NfsFileShare {
        // name stays null if name() was never called and is passed on as is.
        val builtJavaResource = com.belbetix.aws.storagegateway.NfsFileShare(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return NfsFileShare(builtJavaResource)
    }
}
