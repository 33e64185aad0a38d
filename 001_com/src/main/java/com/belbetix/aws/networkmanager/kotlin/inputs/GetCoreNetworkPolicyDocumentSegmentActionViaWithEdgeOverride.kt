/*
 * Holds one edge override as an immutable value and converts it to the Java-side type of the same
 * name through toJava(), copying all three fields.
 */
package com.belbetix.aws.networkmanager.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCoreNetworkPolicyDocumentSegmentActionViaWithEdgeOverride(
    public val edgeSets: List<List<String>>? = null,
    @Deprecated(message = "\n  use_edge is deprecated. Use use_edge_location instead.\n  ")
    public val useEdge: String? = null,
    public val useEdgeLocation: String? = null,
) : ConvertibleToJava<com.belbetix.aws.networkmanager.inputs.GetCoreNetworkPolicyDocumentSegmentActionViaWithEdgeOverride> {
    /**
     * Maps both list levels, so the Java builder receives new lists, while a null edgeSets stays
     * null; the deprecated useEdge is still passed along next to useEdgeLocation.
     */
    override fun toJava(): com.belbetix.aws.networkmanager.inputs.GetCoreNetworkPolicyDocumentSegmentActionViaWithEdgeOverride =
        com.belbetix.aws.networkmanager.inputs.GetCoreNetworkPolicyDocumentSegmentActionViaWithEdgeOverride.builder()
            .edgeSets(edgeSets?.map({ args0 -> args0.map({ args0 -> args0 }) }))
            .useEdge(useEdge)
            .useEdgeLocation(useEdgeLocation).build()
}
