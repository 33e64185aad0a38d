package com.belbetix.aws.ec2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions

@BelbetixTagMarker
class VolumeAttachmentResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty args. args(block) replaces the whole value rather than merging with an
     * earlier call.
     */
    public var args: VolumeAttachmentArgs = VolumeAttachmentArgs()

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
    public suspend fun args(block: suspend VolumeAttachmentArgsBuilder.() -> Unit) {
        val builder = VolumeAttachmentArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend com.belbetix.kotlin.options.CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces the options from any earlier opts call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed even if still null. volumeAttachment sets it before any block runs.
     */
    internal fun build(): VolumeAttachment {
        val builtJavaResource = com.belbetix.aws.ec2.VolumeAttachment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return VolumeAttachment(builtJavaResource)
    }
}
