package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * Every setter overwrites its field, so the last call wins. The JvmName annotations keep apart
 * overloads whose parameters erase to the same JVM type, such as the two List overloads of ports.
 */
@BelbetixTagMarker
public class VirtualGatewaySpecBackendDefaultsClientPolicyTlsArgsBuilder() {
    private var certificate:
            Output<VirtualGatewaySpecBackendDefaultsClientPolicyTlsCertificateArgs>? = null

    private var enforce: Output<Boolean>? = null

    private var ports: Output<List<Int>>? = null

    /**
     * This is nullable only so that build can tell when validation was never set.
     */
    private var validation: Output<VirtualGatewaySpecBackendDefaultsClientPolicyTlsValidationArgs>?
            = null

    /**
     * @param value the certificate to set
     */
    @JvmName("pquciwbjwxdjfumu")
    public suspend fun certificate(value: Output<VirtualGatewaySpecBackendDefaultsClientPolicyTlsCertificateArgs>) {
        this.certificate = value
    }

    /**
     * @param value the enforce to set
     */
    @JvmName("wjrbmpyyshwlbpsf")
    public suspend fun enforce(`value`: Output<Boolean>) {
        this.enforce = value
    }

    /**
     * @param value the ports to set
     */
    @JvmName("lsmyyugqimcqjacn")
    public suspend fun ports(`value`: Output<List<Int>>) {
        this.ports = value
    }

    /**
     * @param values the ports to set
     */
    @JvmName("tlwholwqshnoeopw")
    public suspend fun ports(vararg values: Output<Int>) {
        // Output.all joins the separate port outputs into one Output of the list, in the given
        // order.
        this.ports = Output.all(values.asList())
    }

    /**
     * @param values the ports to set
     */
    @JvmName("lyrgugdlkogltvmw")
    public suspend fun ports(values: List<Output<Int>>) {
        this.ports = Output.all(values)
    }

    /**
     * @param value the validation to set
     */
    @JvmName("wwsmmhggdlqlykvm")
    public suspend fun validation(`value`: Output<VirtualGatewaySpecBackendDefaultsClientPolicyTlsValidationArgs>) {
        this.validation = value
    }

    /**
     * @param value the certificate to set
     */
    @JvmName("rclathleibhuvkxq")
    public suspend fun certificate(`value`: VirtualGatewaySpecBackendDefaultsClientPolicyTlsCertificateArgs?) {
        // Passing null clears a certificate set earlier rather than leaving it unchanged.
        this.certificate = value?.let({ Output.of(it) })
    }

    /**
     * @param argument the certificate to set
     */
    @JvmName("abogbstdvxkafhhr")
    public suspend fun certificate(argument:
            suspend VirtualGatewaySpecBackendDefaultsClientPolicyTlsCertificateArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder, and the built result is wrapped as a known
        // Output.
        val toBeMapped =
                VirtualGatewaySpecBackendDefaultsClientPolicyTlsCertificateArgsBuilder().applySuspend{
                argument() }.build()

        val mapped = of(toBeMapped)
        this.certificate = mapped
    }

    /**
     * @param value the enforce to set
     */
    @JvmName("emijbugeuroikayx")
    public suspend fun enforce(`value`: Boolean?) {
        this.enforce = value?.let({ Output.of(it) })
    }

    /**
     * @param value the ports to set
     */
    @JvmName("verwpegknsqlmrlr")
    public suspend fun ports(`value`: List<Int>?) {
        this.ports = value?.let({ Output.of(it) })
    }

    /**
     * @param values the ports to set
     */
    @JvmName("mpemrumxfbxxjhps")
    public suspend fun ports(vararg values: Int) {
        this.ports = Output.of(values.toList())
    }

    /**
     * @param value the validation to set
     */
    @JvmName("htquvvrqpefwdisb")
    public suspend fun validation(`value`: VirtualGatewaySpecBackendDefaultsClientPolicyTlsValidationArgs) {
        this.validation = value.let({ Output.of(it) })
    }

    /**
     * @param argument the validation to set
     */
    @JvmName("ymhqixfsweebnxep")
    public suspend fun validation(argument:
            suspend VirtualGatewaySpecBackendDefaultsClientPolicyTlsValidationArgsBuilder.() -> Unit) {
        val toBeMapped =
                VirtualGatewaySpecBackendDefaultsClientPolicyTlsValidationArgsBuilder().applySuspend{
                argument() }.build()

        val mapped = of(toBeMapped)
        this.validation = mapped
    }

    /**
     * This throws BelbetixNullFieldException when no validation setter was called. Unset optional
     * fields pass through as null.
     */
    internal fun build():
            VirtualGatewaySpecBackendDefaultsClientPolicyTlsArgs =
        VirtualGatewaySpecBackendDefaultsClientPolicyTlsArgs(
            certificate = certificate,
            enforce = enforce,
            ports = ports,
            validation = validation ?: throw BelbetixNullFieldException("validation"),
        )
}
