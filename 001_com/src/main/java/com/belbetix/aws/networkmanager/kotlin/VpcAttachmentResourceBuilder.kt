/*
 * Builds a VPC attachment. The setters record a name, arguments and options, then build creates
 * the Java resource and wraps it for Kotlin. Only build touches the Java side.
 */
package com.belbetix.aws.networkmanager.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class VpcAttachmentResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: VpcAttachmentArgs = VpcAttachmentArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from a new args builder and overwrites args.
     */
    public suspend fun args(block: suspend VpcAttachmentArgsBuilder.() -> Unit) {
        val builder = VpcAttachmentArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Args and opts are converted to Java when build runs, and the name is passed through
     * unchanged.
     */
    internal fun build(): VpcAttachment {
        val builtJavaResource = com.belbetix.aws.networkmanager.VpcAttachment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return VpcAttachment(builtJavaResource)
    }
}
