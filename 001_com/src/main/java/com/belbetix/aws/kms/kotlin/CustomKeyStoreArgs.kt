/*
 * Holds optional custom key store settings and converts them into the Java CustomKeyStoreArgs. All
 * ten fields default to null, and a null field reaches its Java setter as null. Strings pass
 * through applyValue unchanged, while the nested authentication credential args are converted with
 * their own toJava().
 */
package com.belbetix.aws.kms.kotlin

import com.belbetix.aws.kms.kotlin.inputs.CustomKeyStoreXksProxyAuthenticationCredentialArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CustomKeyStoreArgs(
    public val cloudHsmClusterId: Output<String>? = null,
    public val customKeyStoreName: Output<String>? = null,
    public val customKeyStoreType: Output<String>? = null,
    public val keyStorePassword: Output<String>? = null,
    public val trustAnchorCertificate: Output<String>? = null,
    public val xksProxyAuthenticationCredential: Output<CustomKeyStoreXksProxyAuthenticationCredentialArgs>? = null,
    public val xksProxyConnectivity: Output<String>? = null,
    public val xksProxyUriEndpoint: Output<String>? = null,
    public val xksProxyUriPath: Output<String>? = null,
    public val xksProxyVpcEndpointServiceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.kms.CustomKeyStoreArgs> {
    /**
     * The builder chain sets the fields in declaration order and calls every setter, even for null
     * fields, so the Java builder is told about each field explicitly.
     */
    override fun toJava(): com.belbetix.aws.kms.CustomKeyStoreArgs = com.belbetix.aws.kms.CustomKeyStoreArgs.builder()
        .cloudHsmClusterId(cloudHsmClusterId?.applyValue({ args0 -> args0 }))
        .customKeyStoreName(customKeyStoreName?.applyValue({ args0 -> args0 }))
        .customKeyStoreType(customKeyStoreType?.applyValue({ args0 -> args0 }))
        .keyStorePassword(keyStorePassword?.applyValue({ args0 -> args0 }))
        .trustAnchorCertificate(trustAnchorCertificate?.applyValue({ args0 -> args0 }))
        .xksProxyAuthenticationCredential(xksProxyAuthenticationCredential?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .xksProxyConnectivity(xksProxyConnectivity?.applyValue({ args0 -> args0 }))
        .xksProxyUriEndpoint(xksProxyUriEndpoint?.applyValue({ args0 -> args0 }))
        .xksProxyUriPath(xksProxyUriPath?.applyValue({ args0 -> args0 }))
        .xksProxyVpcEndpointServiceName(xksProxyVpcEndpointServiceName?.applyValue({ args0 -> args0 }))
        .build()
}
