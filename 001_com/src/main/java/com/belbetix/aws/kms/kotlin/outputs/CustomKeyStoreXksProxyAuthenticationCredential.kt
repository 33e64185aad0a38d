package com.belbetix.aws.kms.kotlin.outputs

/**
 * @property accessKeyId The access key ID in your signing key.
 * @property rawSecretAccessKey The secret access key in your signing key.
 */
public data class CustomKeyStoreXksProxyAuthenticationCredential(
    public val accessKeyId: String,
    public val rawSecretAccessKey: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.kms.outputs.CustomKeyStoreXksProxyAuthenticationCredential): CustomKeyStoreXksProxyAuthenticationCredential = CustomKeyStoreXksProxyAuthenticationCredential(
            accessKeyId = javaType.accessKeyId(),
            rawSecretAccessKey = javaType.rawSecretAccessKey(),
        )
    }
}
