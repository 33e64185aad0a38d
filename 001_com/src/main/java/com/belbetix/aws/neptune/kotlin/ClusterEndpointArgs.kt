/*
 * Holds Neptune cluster endpoint arguments and turns them into the Java argument object in a
 * single builder chain. Every field is an optional Output that defaults to null, so any subset may
 * be given.
 */
package com.belbetix.aws.neptune.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ClusterEndpointArgs(
    public val clusterEndpointIdentifier: Output<String>? = null,
    public val clusterIdentifier: Output<String>? = null,
    public val endpointType: Output<String>? = null,
    public val excludedMembers: Output<List<String>>? = null,
    public val staticMembers: Output<List<String>>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.neptune.ClusterEndpointArgs> {
    /**
     * Each field goes through a safe call, so an unset field passes null to its Java setter. Lists
     * become new lists with the same elements. Tags become a new map built from key-value pairs,
     * so {team=db} comes out as {team=db}.
     */
    override fun toJava(): com.belbetix.aws.neptune.ClusterEndpointArgs = com.belbetix.aws.neptune.ClusterEndpointArgs.builder()
        .clusterEndpointIdentifier(clusterEndpointIdentifier?.applyValue({ args0 -> args0 }))
        .clusterIdentifier(clusterIdentifier?.applyValue({ args0 -> args0 }))
        .endpointType(endpointType?.applyValue({ args0 -> args0 }))
        .excludedMembers(excludedMembers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .staticMembers(staticMembers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .build()
}
