/*
 * Immutable output value holding an access key id and a raw secret access key. Unlike the input
 * builders, this Builder keeps its own fields and copies them into a new object on each build(),
 * so the built value cannot change afterward. Null checks happen in the setters, which throw
 * MissingRequiredPropertyException at once.
 */
package com.belbetix.aws.kms.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class CustomKeyStoreXksProxyAuthenticationCredential {
    /**
     * @return The access key ID in your signing key.
     * 
     */
    private String accessKeyId;
    /**
     * @return The secret access key in your signing key.
     * 
     */
    private String rawSecretAccessKey;

    private CustomKeyStoreXksProxyAuthenticationCredential() {}
    /**
     * @return The access key ID in your signing key.
     * 
     */
    public String accessKeyId() {
        return this.accessKeyId;
    }
    /**
     * @return The secret access key in your signing key.
     * 
     */
    public String rawSecretAccessKey() {
        return this.rawSecretAccessKey;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private String accessKeyId;
        private String rawSecretAccessKey;

        public Builder() {}

        @CustomType.Setter
        public Builder accessKeyId(String accessKeyId) {
            // The value is rejected before it is stored. A failed call therefore leaves any
            // earlier accessKeyId on the Builder intact.
            if (accessKeyId == null) {
                throw new MissingRequiredPropertyException("CustomKeyStoreXksProxyAuthenticationCredential", "accessKeyId");
            }
            this.accessKeyId = accessKeyId;
            return this;
        }
        @CustomType.Setter
        public Builder rawSecretAccessKey(String rawSecretAccessKey) {
            if (rawSecretAccessKey == null) {
                throw new MissingRequiredPropertyException("CustomKeyStoreXksProxyAuthenticationCredential", "rawSecretAccessKey");
            }
            this.rawSecretAccessKey = rawSecretAccessKey;
            return this;
        }
        public CustomKeyStoreXksProxyAuthenticationCredential build() {
            // build() does not check the fields. If a setter was never called, its field is copied
            // as null, even though each setter refuses null.
            final var _resultValue = new CustomKeyStoreXksProxyAuthenticationCredential();
            _resultValue.accessKeyId = accessKeyId;
            // Each build() produces a fresh instance. Reusing the Builder after build() does not
            // affect objects already returned.
            _resultValue.rawSecretAccessKey = rawSecretAccessKey;
            return _resultValue;
        }
    }
}
