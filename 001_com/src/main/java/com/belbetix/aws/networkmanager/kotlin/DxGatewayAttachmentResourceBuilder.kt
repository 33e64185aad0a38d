/*
 * Builder for a Direct Connect gateway attachment. The setters record a name, arguments and
 * options, and build turns them into the Java resource wrapped for Kotlin. Set everything before
 * calling build, which reads the fields once.
 */
package com.belbetix.aws.networkmanager.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class DxGatewayAttachmentResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: DxGatewayAttachmentArgs = DxGatewayAttachmentArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * A fresh args builder is used on each call, so repeated calls replace earlier settings rather
     * than combining them.
     */
    public suspend fun args(block: suspend DxGatewayAttachmentArgsBuilder.() -> Unit) {
        val builder = DxGatewayAttachmentArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed through as is, while args and opts are converted to Java first.
     */
    internal fun build(): DxGatewayAttachment {
        val builtJavaResource = com.belbetix.aws.networkmanager.DxGatewayAttachment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DxGatewayAttachment(builtJavaResource)
    }
}
