/*
 * Carries the optional Output-wrapped inputs of a VPC attachment and converts them to the Java
 * VpcAttachmentArgs, one builder setter per field.
 */
package com.belbetix.aws.networkmanager.kotlin

import com.belbetix.aws.networkmanager.kotlin.inputs.VpcAttachmentOptionsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class VpcAttachmentArgs(
    val coreNetworkId: Output<String>? = null,
    val options: Output<VpcAttachmentOptionsArgs>? = null,
    val subnetArns: Output<List<String>>? = null,
    val tags: Output<Map<String, String>>? = null,
    val vpcArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.networkmanager.VpcAttachmentArgs> {
    /**
     * Each non-null Output is transformed with applyValue and each null field passes null to its
     * setter; options go through their own toJava, and tags are rebuilt into a new map from their
     * entries.
     */
    override fun toJava(): com.belbetix.aws.networkmanager.VpcAttachmentArgs =
        com.belbetix.aws.networkmanager.VpcAttachmentArgs.builder()
            .coreNetworkId(coreNetworkId?.applyValue({ args0 -> args0 }))
            .options(options?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .subnetArns(subnetArns?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .tags(tags?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }))
            .vpcArn(vpcArn?.applyValue({ args0 -> args0 })).build()
}
