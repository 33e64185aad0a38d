package com.belbetix.aws.networkmanager.kotlin

import com.belbetix.aws.networkmanager.kotlin.inputs.ConnectAttachmentOptionsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an AWS Network Manager Connect Attachment.
 *
 * @property coreNetworkId The ID of the core network for the connect attachment.
 * @property edgeLocation The Region where the connect attachment is located.
 * @property options The options for the protocol between the transport and connect attachment.
 * @property tags Key-value tags for the attachment.
 * @property transportAttachmentId The ID of the attachment between the two connection endpoints.
 */
public data class ConnectAttachmentArgs(
    public val coreNetworkId: Output<String>? = null,
    public val edgeLocation: Output<String>? = null,
    public val options: Output<ConnectAttachmentOptionsArgs>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val transportAttachmentId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.networkmanager.ConnectAttachmentArgs> {
    /**
     * Unset fields stay null through the safe calls. Options are converted to their Java form
     * inside the Output. Tags are rebuilt into a new map from their key/value pairs.
     */
    override fun toJava(): com.belbetix.aws.networkmanager.ConnectAttachmentArgs =
        com.belbetix.aws.networkmanager.ConnectAttachmentArgs.builder()
            .coreNetworkId(coreNetworkId?.applyValue({ args0 -> args0 }))
            .edgeLocation(edgeLocation?.applyValue({ args0 -> args0 }))
            .options(options?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 ->
                args0.key.to(args0.value)
            }).toMap() }))
            .transportAttachmentId(transportAttachmentId?.applyValue({ args0 -> args0 })).build()
}
