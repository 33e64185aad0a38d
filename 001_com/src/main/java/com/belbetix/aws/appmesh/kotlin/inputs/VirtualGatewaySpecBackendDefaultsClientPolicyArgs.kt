/*
 * Holds the optional TLS settings of a backend client policy and converts them into the Java-side
 * args object.
 */
package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualGatewaySpecBackendDefaultsClientPolicyArgs(
    public val tls: Output<VirtualGatewaySpecBackendDefaultsClientPolicyTlsArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecBackendDefaultsClientPolicyArgs> {
    /**
     * The TLS Output is mapped through its own toJava, and a null tls reaches the Java builder as
     * null.
     */
    override fun toJava(): com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecBackendDefaultsClientPolicyArgs =
        com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecBackendDefaultsClientPolicyArgs.builder()
            .tls(tls?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
