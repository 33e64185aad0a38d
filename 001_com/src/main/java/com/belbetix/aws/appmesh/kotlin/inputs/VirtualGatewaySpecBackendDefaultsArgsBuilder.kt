/*
 * Collects a client policy through a Kotlin builder block and produces
 * VirtualGatewaySpecBackendDefaultsArgs. All three setters write one field, so whichever is called
 * last wins, and build copies that field into the data class.
 */
package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class VirtualGatewaySpecBackendDefaultsArgsBuilder() {
    /**
     * Stays null until a setter runs, and build passes that null on.
     */
    private var clientPolicy: Output<VirtualGatewaySpecBackendDefaultsClientPolicyArgs>? = null

    /**
     * @param value A reference to an object that represents a client policy.
     */
    @JvmName("lpndqsaysqvyteja")
    public suspend fun clientPolicy(`value`: Output<VirtualGatewaySpecBackendDefaultsClientPolicyArgs>) {
        this.clientPolicy = value
    }

    @JvmName("dbnlgybxhsmulcnj")
    public suspend fun clientPolicyValue(`value`: VirtualGatewaySpecBackendDefaultsClientPolicyArgs?) {
        val toBeMapped = value
        // A null value clears the field instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.clientPolicy = mapped
    }

    /**
     * @param argument A reference to an object that represents a client policy.
     */
    @JvmName("cfyjqeeinpwbqtxt")
    public suspend fun clientPolicy(`argument`: suspend VirtualGatewaySpecBackendDefaultsClientPolicyArgsBuilder.() -> Unit) {
        // Runs the block against a fresh nested builder, and the finished policy is then wrapped
        // with Output.of.
        val toBeMapped =
            VirtualGatewaySpecBackendDefaultsClientPolicyArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.clientPolicy = mapped
    }

    /**
     * Only callable inside this module, for example by builders that embed this one.
     */
    internal fun build(): VirtualGatewaySpecBackendDefaultsArgs =
        VirtualGatewaySpecBackendDefaultsArgs(
            clientPolicy = clientPolicy,
        )
}
