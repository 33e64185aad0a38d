/*
 * Gathers a name, arguments and options for a connect attachment and returns the Kotlin wrapper
 * around a newly built Java resource. The fields start at empty defaults, so build works even if
 * no setter has run.
 */
package com.belbetix.aws.networkmanager.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ConnectAttachmentResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ConnectAttachmentArgs = ConnectAttachmentArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * The block fills a new builder whose result overwrites args. Nothing from an earlier call is
     * merged.
     */
    public suspend fun args(block: suspend ConnectAttachmentArgsBuilder.() -> Unit) {
        val builder = ConnectAttachmentArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Args and opts are converted to Java here, so reassigning the fields afterwards does not
     * change the resource already built.
     */
    internal fun build(): ConnectAttachment {
        val builtJavaResource = com.belbetix.aws.networkmanager.ConnectAttachment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ConnectAttachment(builtJavaResource)
    }
}
