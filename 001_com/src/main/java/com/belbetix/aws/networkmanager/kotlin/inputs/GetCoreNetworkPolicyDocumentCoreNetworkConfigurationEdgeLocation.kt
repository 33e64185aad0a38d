/*
 * Holds one edge location entry, made of a required location plus an optional asn and inside CIDR
 * blocks, and turns it into the matching Java input type through that type's builder.
 */
package com.belbetix.aws.networkmanager.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocation(
    val asn: String? = null,
    val insideCidrBlocks: List<String>? = null,
    val location: String,
) : ConvertibleToJava<com.belbetix.aws.networkmanager.inputs.GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocation> {
    /**
     * Null fields pass through unchanged, and a non-null insideCidrBlocks is passed on as the new
     * list that map returns.
     */
    override fun toJava(): com.belbetix.aws.networkmanager.inputs.GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocation =
        com.belbetix.aws.networkmanager.inputs.GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocation.builder()
            .asn(asn)
            .insideCidrBlocks(insideCidrBlocks?.map { it })
            .location(location)
            .build()
}
