/*
 * Collects a name, arguments and options for a TargetGroupAttachment, then build creates the Java
 * resource and wraps it in the Kotlin TargetGroupAttachment. args and opts can be set in any
 * order. Unset ones stay at their empty defaults.
 */
package com.belbetix.aws.applicationloadbalancing.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class TargetGroupAttachmentResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Starts as an empty TargetGroupAttachmentArgs, so build succeeds even when args is never
     * called.
     */
    public var args: TargetGroupAttachmentArgs = TargetGroupAttachmentArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call runs its block on a fresh TargetGroupAttachmentArgsBuilder, so the resulting args
     * replace, not merge with, those of an earlier call.
     */
    public suspend fun args(block: suspend TargetGroupAttachmentArgsBuilder.() -> Unit) {
        val builder = TargetGroupAttachmentArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Replaces opts entirely with the options built from the block.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts to Java at build time and passes name through unchanged, even if
     * null.
     */
    internal fun build(): TargetGroupAttachment {
        val builtJavaResource = com.belbetix.aws.applicationloadbalancing.TargetGroupAttachment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return TargetGroupAttachment(builtJavaResource)
    }
}
