/*
 * Holds the optional inputs for a Direct Connect gateway attachment, each wrapped in an Output,
 * and converts them into the Java args object. toJava passes each field through the Java builder.
 * Null fields go in as null. Present ones are rebuilt inside applyValue: edge locations as a new
 * list, tags as a new map, and timeouts through their own toJava.
 */
package com.belbetix.aws.networkmanager.kotlin

import com.belbetix.aws.networkmanager.kotlin.inputs.DxGatewayAttachmentTimeoutsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [DxGatewayAttachment].
 */
public data class DxGatewayAttachmentArgs(
    public val coreNetworkId: Output<String>? = null,
    public val directConnectGatewayArn: Output<String>? = null,
    public val edgeLocations: Output<List<String>>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val timeouts: Output<DxGatewayAttachmentTimeoutsArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.networkmanager.DxGatewayAttachmentArgs> {
    /**
     * The tags mapping turns each map entry into a key-to-value pair and collects them back, so
     * {a=b} comes out as {a=b}.
     */
    override fun toJava(): com.belbetix.aws.networkmanager.DxGatewayAttachmentArgs =
        com.belbetix.aws.networkmanager.DxGatewayAttachmentArgs.builder()
            .coreNetworkId(coreNetworkId?.applyValue({ args0 -> args0 }))
            .directConnectGatewayArn(directConnectGatewayArn?.applyValue({ args0 -> args0 }))
            .edgeLocations(edgeLocations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .timeouts(timeouts?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
