/*
 * Kotlin inputs for a volume attachment, turned into the Java args type by toJava. Every field is
 * optional and defaults to null.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VolumeAttachmentArgs(
    public val deviceName: Output<String>? = null,
    public val forceDetach: Output<Boolean>? = null,
    public val instanceId: Output<String>? = null,
    public val skipDestroy: Output<Boolean>? = null,
    public val stopInstanceBeforeDetaching: Output<Boolean>? = null,
    public val volumeId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2.VolumeAttachmentArgs> {
    /**
     * A present Output is mapped through an identity lambda into a new Output of the same value.
     * An absent field sends null to the matching Java builder setter. For example, with only
     * volumeId set, the other five setters all receive null.
     */
    override fun toJava(): com.belbetix.aws.ec2.VolumeAttachmentArgs = com.belbetix.aws.ec2.VolumeAttachmentArgs.builder()
        .deviceName(deviceName?.applyValue({ args0 -> args0 }))
        .forceDetach(forceDetach?.applyValue({ args0 -> args0 }))
        .instanceId(instanceId?.applyValue({ args0 -> args0 }))
        .skipDestroy(skipDestroy?.applyValue({ args0 -> args0 }))
        .stopInstanceBeforeDetaching(stopInstanceBeforeDetaching?.applyValue({ args0 -> args0 }))
        .volumeId(volumeId?.applyValue({ args0 -> args0 }))
        .build()
}
