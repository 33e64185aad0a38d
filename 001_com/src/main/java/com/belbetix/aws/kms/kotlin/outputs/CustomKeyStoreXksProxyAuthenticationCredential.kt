package com.belbetix.aws.kms.kotlin.outputs

public class CustomKeyStoreXksProxyAuthenticationCredential {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.kms.outputs.CustomKeyStoreXksProxyAuthenticationCredential): CustomKeyStoreXksProxyAuthenticationCredential = CustomKeyStoreXksProxyAuthenticationCredential()
    }
}
