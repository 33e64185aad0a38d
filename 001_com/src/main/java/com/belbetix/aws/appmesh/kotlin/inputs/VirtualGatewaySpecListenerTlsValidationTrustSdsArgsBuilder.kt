package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VirtualGatewaySpecListenerTlsValidationTrustSdsArgsBuilder {
    private var secretName: Output<String>? = null

    /**
     * @param value The secret name.
     */
    suspend fun secretName(`value`: Output<String>) {
        this.secretName = value
    }

    /**
     * @param value The secret name.
     */
    suspend fun secretName(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in a known Output so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.secretName = mapped
    }

    /**
     * Throws BelbetixNullFieldException if neither secretName overload was called, because the
     * secret name is required.
     */
    internal fun build(): VirtualGatewaySpecListenerTlsValidationTrustSdsArgs =
        VirtualGatewaySpecListenerTlsValidationTrustSdsArgs(
            secretName = secretName ?: throw BelbetixNullFieldException("secretName"),
        )
}
