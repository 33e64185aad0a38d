/*
 * Carries the inputs for a public-key lookup as plain values: a required keyId and an optional
 * list of grantTokens. The builder fills one private instance, and build() rejects only a missing
 * keyId.
 */
package com.belbetix.aws.kms.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class GetPublicKeyPlainArgs extends InvokeArgs {

    @Import(name="grantTokens")
    private @Nullable List<String> grantTokens;

    @Import(name="keyId", required=true)
    private String keyId;

    private GetPublicKeyPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetPublicKeyPlainArgs $ = new GetPublicKeyPlainArgs();

        /**
         * The list is stored by reference as given. Changes the caller makes to it after this call
         * are visible through the built object.
         */
        public Builder grantTokens(@Nullable List<String> grantTokens) {
            $.grantTokens = grantTokens;
            return this;
        }

        public Builder keyId(String keyId) {
            $.keyId = keyId;
            return this;
        }

        public GetPublicKeyPlainArgs build() {
            // A null keyId fails here with MissingRequiredPropertyException, while a null
            // grantTokens is accepted.
            if ($.keyId == null) {
                throw new MissingRequiredPropertyException("GetPublicKeyPlainArgs", "keyId");
            }
            return $;
        }
    }
}
