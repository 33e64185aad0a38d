/*
 * Empty output type; toKotlin ignores its Java argument and returns a new
 * ServiceNetworkResourceAssociationTimeouts.
 */
package com.belbetix.aws.vpclattice.kotlin.outputs

public class ServiceNetworkResourceAssociationTimeouts {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.vpclattice.outputs.ServiceNetworkResourceAssociationTimeouts): ServiceNetworkResourceAssociationTimeouts = ServiceNetworkResourceAssociationTimeouts()
    }
}
