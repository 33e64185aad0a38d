package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * Each setter replaces the field outright, so the last call for a field wins. Fields left unset
 * stay null, except `validation`, which build() requires.
 */
@BelbetixTagMarker
class VirtualNodeSpecBackendDefaultsClientPolicyTlsArgsBuilder internal constructor() {
    private var certificate:
            Output<VirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateArgs>? = null

    private var enforce: Output<Boolean>? = null

    private var ports: Output<List<Int>>? = null

    private var validation:
            Output<VirtualNodeSpecBackendDefaultsClientPolicyTlsValidationArgs>? = null

    /**
     * @param value TLS client certificate.Detailed below.
     */
    @JvmName("qolkexynrmraonlb")
    suspend fun certificate(value: Output<VirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateArgs>) {
        this.certificate = value
    }

    /**
     * @param value Whether the policy is enforced. Default is `True`
     */
    @JvmName("ouofstofqclwbmwc")
    suspend fun enforce(`value`: Output<Boolean>) {
        this.enforce = value
    }

    /**
     * @param value One or more ports that the policy is enforced for.
     */
    @JvmName("fxbmtgxdywlycooe")
    suspend fun ports(`value`: Output<List<Int>>) {
        this.ports = value
    }

    @JvmName("pckxlqxxljcqgxsv")
    suspend fun ports(vararg values: Output<Int>) {
        // Output.all merges the separate port Outputs into one Output of the list, keeping
        // argument order.
        this.ports = Output.all(values.asList())
    }

    /**
     * @param values One or more ports that the policy is enforced for.
     */
    @JvmName("imqbtntmgacmnvnj")
    suspend fun ports(values: List<Output<Int>>) {
        this.ports = Output.all(values)
    }

    /**
     * @param value A reference to an object that represents a TLS validation context.Detailed below.
     */
    @JvmName("kkoaclwgfglgarif")
    suspend fun validation(`value`:
            Output<VirtualNodeSpecBackendDefaultsClientPolicyTlsValidationArgs>) {
        this.validation = value
    }

    /**
     * @param value TLS client certificate.Detailed below.
     */
    @JvmName("gkqiddfssireynge")
    suspend fun certificate(`value`: VirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateArgs?) {
        // Passing null clears any certificate set earlier instead of wrapping a null value.
        this.certificate = value?.let { Output.of(it) }
    }

    /**
     * @param argument TLS client certificate.Detailed below.
     */
    @JvmName("vpavxuxyuhchmhwx")
    suspend fun certificate(argument: suspend VirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateArgsBuilder.() -> Unit) {
        // The nested builder runs the block and is built at once. The stored Output holds that
        // finished object.
        this.certificate =
            VirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateArgsBuilder().applySuspend{ argument() }.build().let{ Output.of(it) }
    }

    /**
     * @param value Whether the policy is enforced. Default is `True`
     */
    @JvmName("btgrjkfyiskwrmrm")
    suspend fun enforce(`value`: Boolean?) {
        this.enforce = value?.let { Output.of(it) }
    }

    /**
     * @param value One or more ports that the policy is enforced for.
     */
    @JvmName("dybfsdepkretjhfy")
    suspend fun ports(`value`: List<Int>?) {
        // A null list clears `ports`. An empty list is kept as an Output of an empty list.
        this.ports = value?.let { Output.of(it) }
    }

    /**
     * @param values One or more ports that the policy is enforced for.
     */
    @JvmName("tgppxvpjupeppohu")
    suspend fun ports(vararg values: Int) {
        // Calling this with no arguments stores an Output of an empty list, not null.
        this.ports = Output.of(values.toList())
    }

    /**
     * @param value A reference to an object that represents a TLS validation context.Detailed below.
     */
    @JvmName("welaiwqdpagitilw")
    suspend fun validation(`value`: VirtualNodeSpecBackendDefaultsClientPolicyTlsValidationArgs) {
        // This overload takes a non-null value, so it cannot clear `validation`.
        this.validation = Output.of(value)
    }

    /**
     * @param argument A reference to an object that represents a TLS validation context.Detailed below.
     */
    @JvmName("gjqvtspeihaynknm")
    suspend fun validation(argument: suspend VirtualNodeSpecBackendDefaultsClientPolicyTlsValidationArgsBuilder.() -> Unit) {
        this.validation =
            VirtualNodeSpecBackendDefaultsClientPolicyTlsValidationArgsBuilder().applySuspend{ argument() }.build().let{ Output.of(it) }
    }

    /**
     * `validation` is the only required field: build() throws
     * BelbetixNullFieldException("validation") if no overload set it. The other fields pass through
     * as null.
     */
    internal fun build(): VirtualNodeSpecBackendDefaultsClientPolicyTlsArgs =
        VirtualNodeSpecBackendDefaultsClientPolicyTlsArgs(
            certificate = certificate,
            enforce = enforce,
            ports = ports,
            validation = validation ?: throw BelbetixNullFieldException("validation"),
        )
}
