package com.belbetix.aws.kms.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class CustomKeyStoreXksProxyAuthenticationCredential {
    private CustomKeyStoreXksProxyAuthenticationCredential() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final CustomKeyStoreXksProxyAuthenticationCredential $ = new CustomKeyStoreXksProxyAuthenticationCredential();

        public CustomKeyStoreXksProxyAuthenticationCredential build() {
            return $;
        }
    }
}
