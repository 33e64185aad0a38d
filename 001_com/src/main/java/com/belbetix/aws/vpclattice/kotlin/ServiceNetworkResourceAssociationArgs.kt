package com.belbetix.aws.vpclattice.kotlin

import com.belbetix.aws.vpclattice.kotlin.inputs.ServiceNetworkResourceAssociationTimeoutsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for associating a VPC Lattice Resource Configuration with a VPC Lattice Service Network.
 * @property resourceConfigurationIdentifier The ID of the VPC Lattice Resource Configuration or ARN of the resource configuration you want to associate with the service network.
 * @property serviceNetworkIdentifier The ID of the VPC Lattice Service Network you want to associate with the resource configuration.
 * @property tags Key-value map of resource tags.
 * @property timeouts Configuration block for operation timeouts.
 */
public data class ServiceNetworkResourceAssociationArgs(
    public val resourceConfigurationIdentifier: Output<String>? = null,
    public val serviceNetworkIdentifier: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val timeouts: Output<ServiceNetworkResourceAssociationTimeoutsArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.vpclattice.ServiceNetworkResourceAssociationArgs> {
    /**
     * Fields left null stay null in the Java builder. Tags are copied into a new map, and timeouts
     * are converted through their own toJava once the Output resolves.
     */
    override fun toJava(): com.belbetix.aws.vpclattice.ServiceNetworkResourceAssociationArgs =
        com.belbetix.aws.vpclattice.ServiceNetworkResourceAssociationArgs.builder()
            .resourceConfigurationIdentifier(resourceConfigurationIdentifier?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0
                })
            }))
            .serviceNetworkIdentifier(serviceNetworkIdentifier?.applyValue({ args0 -> args0.let({ args0 -> args0 }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .timeouts(timeouts?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
