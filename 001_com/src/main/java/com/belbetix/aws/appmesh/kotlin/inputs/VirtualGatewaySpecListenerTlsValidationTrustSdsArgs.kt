/*
 * Holds the required SDS secret name for virtual gateway listener TLS trust and converts it into
 * the matching Java args type.
 */
package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class VirtualGatewaySpecListenerTlsValidationTrustSdsArgs(
    val secretName: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecListenerTlsValidationTrustSdsArgs> {
    /**
     * The identity lambda passes each resolved secret name string through unchanged.
     */
    override fun toJava(): com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecListenerTlsValidationTrustSdsArgs =
        com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecListenerTlsValidationTrustSdsArgs.builder()
            .secretName(secretName.applyValue({ args0 -> args0 })).build()
}
