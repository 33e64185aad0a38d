package com.belbetix.aws.ec2clientvpn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EndpointAuthenticationOptionArgsBuilder internal constructor() {
    private var activeDirectoryId: Output<String>? = null

    private var rootCertificateChainArn: Output<String>? = null

    private var samlProviderArn: Output<String>? = null

    private var selfServiceSamlProviderArn: Output<String>? = null

    /**
     * This is the only required field. It stays null until a type overload runs, and build()
     * rejects it if it is still null.
     */
    private var type: Output<String>? = null

    /**
     * @param value The ID of the AWS Directory Service directory to join.
     */
    @JvmName("qubqobhodwaxlwel")
    public suspend fun activeDirectoryId(`value`: Output<String>) {
        // The Output and plain String overloads write the same field, so whichever is called last
        // wins.
        this.activeDirectoryId = value
    }

    /**
     * @param value -The ARN of the client certificate. The certificate must be signed by a certificate
     * authority (CA) and it must be provisioned in AWS Certificate
     * Manager (ACM).
     */
    @JvmName("qfggnouhjajnefmb")
    public suspend fun rootCertificateChainArn(`value`: Output<String>) {
        this.rootCertificateChainArn = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the IAM SAML identity provider.
     */
    @JvmName("vwchwvpmpltiwyfq")
    public suspend fun samlProviderArn(`value`: Output<String>) {
        this.samlProviderArn = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the IAM SAML identity provider for the self service portal.
     */
    @JvmName("jprbahyrkqfoiqnw")
    public suspend fun selfServiceSamlProviderArn(`value`: Output<String>) {
        this.selfServiceSamlProviderArn = value
    }

    /**
     * @param value The type of authentication to be used. Specify certificate-authentication to use certificate-based authentication, directory-service-authentication to use Active Directory authentication, or federated-authentication to use Federated Authentication via SAML 2.0.
     */
    @JvmName("lngjdfqdmhnwqrbb")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The ID of the AWS Directory Service directory to join.
     */
    @JvmName("jewymbaiisgrghjn")
    public suspend fun activeDirectoryId(`value`: String?) {
        val toBeMapped = value
        // A null argument sets the field back to null and clears any value set earlier, whether it
        // came from this overload or the Output one. For example, activeDirectoryId("d-1")
        // followed by activeDirectoryId(null as String?) leaves no directory ID.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.activeDirectoryId = mapped
    }

    /**
     * @param value -The ARN of the client certificate. The certificate must be signed by a certificate
     * authority (CA) and it must be provisioned in AWS Certificate
     * Manager (ACM).
     */
    @JvmName("fqnrtbboevsdvann")
    public suspend fun rootCertificateChainArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.rootCertificateChainArn = mapped
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the IAM SAML identity provider.
     */
    @JvmName("kdofrswnqqinkkiw")
    public suspend fun samlProviderArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.samlProviderArn = mapped
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the IAM SAML identity provider for the self service portal.
     */
    @JvmName("evobgitbggjafjcw")
    public suspend fun selfServiceSamlProviderArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.selfServiceSamlProviderArn = mapped
    }

    /**
     * @param value The type of authentication to be used. Specify certificate-authentication to use certificate-based authentication, directory-service-authentication to use Active Directory authentication, or federated-authentication to use Federated Authentication via SAML 2.0.
     */
    @JvmName("mkekhhmsjnkvdpbq")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // The parameter is a non-null String, so this overload cannot clear type. Once type is
        // set, build() always succeeds.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException("type") when neither type overload has been called. The
     * optional fields go through as they are, null included.
     */
    internal fun build(): EndpointAuthenticationOptionArgs =
        EndpointAuthenticationOptionArgs(
            activeDirectoryId = activeDirectoryId,
            rootCertificateChainArn = rootCertificateChainArn,
            samlProviderArn = samlProviderArn,
            selfServiceSamlProviderArn = selfServiceSamlProviderArn,
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
