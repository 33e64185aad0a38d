/*
 * Holds the optional client policy for a virtual gateway's backend defaults and turns it into the
 * matching Java-side args object.
 */
package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualGatewaySpecBackendDefaultsArgs(
    public val clientPolicy: Output<VirtualGatewaySpecBackendDefaultsClientPolicyArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecBackendDefaultsArgs> {
    /**
     * Converts the policy inside the Output through its own toJava; a null clientPolicy is passed
     * to the Java builder as null.
     */
    override fun toJava(): com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecBackendDefaultsArgs =
        com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecBackendDefaultsArgs.builder()
            .clientPolicy(clientPolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
