/*
 * Input with no fields. toJava returns the Java ServiceNetworkResourceAssociationTimeoutsArgs
 * built without setting any value.
 */
package com.belbetix.aws.vpclattice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ServiceNetworkResourceAssociationTimeoutsArgs : ConvertibleToJava<com.belbetix.aws.vpclattice.inputs.ServiceNetworkResourceAssociationTimeoutsArgs> {
    override fun toJava(): com.belbetix.aws.vpclattice.inputs.ServiceNetworkResourceAssociationTimeoutsArgs = com.belbetix.aws.vpclattice.inputs.ServiceNetworkResourceAssociationTimeoutsArgs.builder().build()
}
