package com.belbetix.aws.kms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies an authentication credential for the external key store proxy (XKS proxy). The XKS proxy authentication credential is a Signature Version 4 signing key consisting of an access key ID and secret access key. You provide the access key ID and secret access key when you create the external key store. Then, to authenticate to the external key store proxy, KMS uses AWS Signature Version 4 to sign a request for external key store proxy status. KMS cryptographically signs all request to the external key store proxy to protect the plaintext private authentication credential in transit to the external key store proxy. An XKS proxy authentication credential cannot be retrieved or updated after you provide it to create or update the external key store.
 * @property accessKeyId Required) The access key ID in your signing keyThe key ID must be 20 characters. Valid characters are uppercase letters and numbers.
 * @property rawSecretAccessKey Required) The secret access key in your signing keyThe secret access key must be 43 characters. Valid characters are a-z, A-Z, numbers, /, +, and =.
 */
public data class CustomKeyStoreXksProxyAuthenticationCredentialArgs(
    public val accessKeyId: Output<String>,
    public val rawSecretAccessKey: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.kms.inputs.CustomKeyStoreXksProxyAuthenticationCredentialArgs> {
    /**
     * Both values stay wrapped as Output, so values not yet resolved pass straight through to the
     * Java builder. The identity applyValue leaves each string unchanged.
     */
    override fun toJava(): com.belbetix.aws.kms.inputs.CustomKeyStoreXksProxyAuthenticationCredentialArgs =
        com.belbetix.aws.kms.inputs.CustomKeyStoreXksProxyAuthenticationCredentialArgs.builder()
            .accessKeyId(accessKeyId.applyValue({ args0 -> args0 }))
            .rawSecretAccessKey(rawSecretAccessKey.applyValue({ args0 -> args0 })).build()
}
