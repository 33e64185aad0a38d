/*
 * Builds a named VolumeAttachment through VolumeAttachmentResourceBuilder, setting the name before
 * any configuration block runs.
 */
package com.belbetix.aws.ec2.kotlin

public suspend fun volumeAttachment(
    name: String,
    block: suspend VolumeAttachmentResourceBuilder.() -> Unit,
): VolumeAttachment {
    val builder = VolumeAttachmentResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can overwrite the name.
    block(builder)
    return builder.build()
}

public fun volumeAttachment(name: String): VolumeAttachment {
    val builder = VolumeAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
