/*
 * Encryption-at-rest value type read from Domain.encryptAtRest(). Construction goes through
 * builder(), and repeated build() calls return the same object.
 */
package com.belbetix.aws.elasticsearch.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class DomainEncryptAtRest {
    private DomainEncryptAtRest() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final DomainEncryptAtRest $ = new DomainEncryptAtRest();

        public DomainEncryptAtRest build() {
            return $;
        }
    }
}
