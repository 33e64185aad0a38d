package com.belbetix.aws.ec2clientvpn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Information about the authentication method to be used to authenticate clients.
 *         See details below.
 *         
 * @property activeDirectoryId The ID of the AWS Directory Service directory to join.
 * @property rootCertificateChainArn -The ARN of the client certificate. The certificate must be signed by a certificate
 * authority (CA) and it must be provisioned in AWS Certificate
 * Manager (ACM).
 * @property samlProviderArn The Amazon Resource Name (ARN) of the IAM SAML identity provider.
 * @property selfServiceSamlProviderArn The Amazon Resource Name (ARN) of the IAM SAML identity provider for the self service portal.
 * @property type The type of authentication to be used. Specify certificate-authentication to use certificate-based authentication, directory-service-authentication to use Active Directory authentication, or federated-authentication to use Federated Authentication via SAML 2.0.
 */
public data class EndpointAuthenticationOptionArgs(
    public val activeDirectoryId: Output<String>? = null,
    public val rootCertificateChainArn: Output<String>? = null,
    public val samlProviderArn: Output<String>? = null,
    public val selfServiceSamlProviderArn: Output<String>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.ec2clientvpn.inputs.EndpointAuthenticationOptionArgs> {
    /**
     * Optional fields left null reach the Java builder as null. The identity applyValue hands each
     * Output<String> on unchanged. Only type is always set, since the constructor demands it; a
     * missing type fails earlier, in EndpointAuthenticationOptionArgsBuilder.build(), not here.
     */
    override fun toJava(): com.belbetix.aws.ec2clientvpn.inputs.EndpointAuthenticationOptionArgs =
        com.belbetix.aws.ec2clientvpn.inputs.EndpointAuthenticationOptionArgs.builder()
            .activeDirectoryId(activeDirectoryId?.applyValue({ args0 -> args0 }))
            .rootCertificateChainArn(rootCertificateChainArn?.applyValue({ args0 -> args0 }))
            .samlProviderArn(samlProviderArn?.applyValue({ args0 -> args0 }))
            .selfServiceSamlProviderArn(selfServiceSamlProviderArn?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
