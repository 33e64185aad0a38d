/*
 * Holds a name, SmbFileShareArgs and options until build creates the Java SmbFileShare and wraps
 * it. Since SmbFileShareArgsBuilder has no setters, an args block can only replace args with
 * another empty SmbFileShareArgs, and each opts block replaces the stored options. The name is
 * passed to the Java constructor even when it is still null.
 */
package com.belbetix.aws.storagegateway.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class SmbFileShareResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SmbFileShareArgs = SmbFileShareArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend SmbFileShareArgsBuilder.() -> Unit) {
        val builder = SmbFileShareArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): SmbFileShare {
        val builtJavaResource = com.belbetix.aws.storagegateway.SmbFileShare(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SmbFileShare(builtJavaResource)
    }
}
