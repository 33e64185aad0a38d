/*
 * Holds the TLS settings of a virtual gateway backend-default client policy as Output values and
 * turns them into the matching Java args type through its builder; unset optional fields stay
 * null.
 */
package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only validation lacks a default, so every instance must carry one.
 */
public data class VirtualGatewaySpecBackendDefaultsClientPolicyTlsArgs(
    public val certificate: Output<VirtualGatewaySpecBackendDefaultsClientPolicyTlsCertificateArgs>? =
        null,
    public val enforce: Output<Boolean>? = null,
    public val ports: Output<List<Int>>? = null,
    public val validation: Output<VirtualGatewaySpecBackendDefaultsClientPolicyTlsValidationArgs>,
) : ConvertibleToJava<com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecBackendDefaultsClientPolicyTlsArgs>
        {
    /**
     * Nested args convert through their own toJava inside applyValue, and ports is copied into a
     * new list.
     */
    override fun toJava():
            com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecBackendDefaultsClientPolicyTlsArgs =
        com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecBackendDefaultsClientPolicyTlsArgs.builder()
            .certificate(certificate?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() })
            }))
            .enforce(enforce?.applyValue({ args0 -> args0 }))
            .ports(ports?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .validation(validation.applyValue({ args0 -> args0.toJava() })).build()
}
