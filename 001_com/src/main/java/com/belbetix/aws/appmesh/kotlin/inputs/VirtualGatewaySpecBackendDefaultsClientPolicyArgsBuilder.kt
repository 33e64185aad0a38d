package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class VirtualGatewaySpecBackendDefaultsClientPolicyArgsBuilder() {
    private var tls: Output<VirtualGatewaySpecBackendDefaultsClientPolicyTlsArgs>? = null

    /**
     * @param value Reference to an object that represents a Transport Layer Security (TLS) client policy.
     */
    @JvmName("xmhndgmxupwfmqhe")
    public suspend fun tls(`value`: Output<VirtualGatewaySpecBackendDefaultsClientPolicyTlsArgs>) {
        this.tls = value
    }

    @JvmName("kwmxwyjjwgcccasy")
    public suspend fun tlsValue(`value`: VirtualGatewaySpecBackendDefaultsClientPolicyTlsArgs?) {
        val toBeMapped = value
        // A null argument resets tls to unset rather than storing an Output that holds null.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.tls = mapped
    }

    /**
     * @param argument Reference to an object that represents a Transport Layer Security (TLS) client policy.
     */
    @JvmName("mairfqovtaqullli")
    public suspend fun tls(`argument`: suspend VirtualGatewaySpecBackendDefaultsClientPolicyTlsArgsBuilder.() -> Unit) {
        // The block configures a fresh builder, so settings from earlier calls are not merged; the
        // result replaces tls.
        val toBeMapped =
            VirtualGatewaySpecBackendDefaultsClientPolicyTlsArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.tls = mapped
    }

    /**
     * Only the last tls assignment survives; build passes the reference on without converting it.
     */
    internal fun build(): VirtualGatewaySpecBackendDefaultsClientPolicyArgs =
        VirtualGatewaySpecBackendDefaultsClientPolicyArgs(
            tls = tls,
        )
}
