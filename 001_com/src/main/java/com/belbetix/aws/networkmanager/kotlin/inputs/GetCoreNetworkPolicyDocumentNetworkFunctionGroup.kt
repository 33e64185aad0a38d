/*
 * Describes one network function group with a required name, a required acceptance flag and an
 * optional description. It converts each field as it is to the Java input type through that type's
 * builder.
 */
package com.belbetix.aws.networkmanager.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetCoreNetworkPolicyDocumentNetworkFunctionGroup(
    val description: String? = null,
    val name: String,
    val requireAttachmentAcceptance: Boolean,
) : ConvertibleToJava<com.belbetix.aws.networkmanager.inputs.GetCoreNetworkPolicyDocumentNetworkFunctionGroup> {
    override fun toJava(): com.belbetix.aws.networkmanager.inputs.GetCoreNetworkPolicyDocumentNetworkFunctionGroup =
        com.belbetix.aws.networkmanager.inputs.GetCoreNetworkPolicyDocumentNetworkFunctionGroup.builder()
            .description(description)
            .name(name)
            .requireAttachmentAcceptance(requireAttachmentAcceptance)
            .build()
}
