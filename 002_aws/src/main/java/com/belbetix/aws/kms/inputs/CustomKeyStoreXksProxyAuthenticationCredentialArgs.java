/*
 * Holds the two credentials, an access key id and a raw secret access key, that make up the
 * authentication input. Both are marked required=true in @Import. The builder stores them on one
 * private instance, and build() enforces their presence by throwing
 * MissingRequiredPropertyException when either is null.
 */
package com.belbetix.aws.kms.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class CustomKeyStoreXksProxyAuthenticationCredentialArgs extends ResourceArgs {

    @Import(name="accessKeyId", required=true)
    private Output<String> accessKeyId;

    @Import(name="rawSecretAccessKey", required=true)
    private Output<String> rawSecretAccessKey;

    private CustomKeyStoreXksProxyAuthenticationCredentialArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final CustomKeyStoreXksProxyAuthenticationCredentialArgs $ = new CustomKeyStoreXksProxyAuthenticationCredentialArgs();

        public Builder accessKeyId(Output<String> accessKeyId) {
            $.accessKeyId = accessKeyId;
            return this;
        }

        public Builder rawSecretAccessKey(Output<String> rawSecretAccessKey) {
            $.rawSecretAccessKey = rawSecretAccessKey;
            return this;
        }

        public CustomKeyStoreXksProxyAuthenticationCredentialArgs build() {
            // The checks run in this order. When both values are missing, the exception names
            // accessKeyId, and rawSecretAccessKey is reported only once accessKeyId has been set.
            if ($.accessKeyId == null) {
                throw new MissingRequiredPropertyException("CustomKeyStoreXksProxyAuthenticationCredentialArgs", "accessKeyId");
            }
            if ($.rawSecretAccessKey == null) {
                throw new MissingRequiredPropertyException("CustomKeyStoreXksProxyAuthenticationCredentialArgs", "rawSecretAccessKey");
            }
            // Only presence is checked. An Output holding an empty string still passes.
            return $;
        }
    }
}
