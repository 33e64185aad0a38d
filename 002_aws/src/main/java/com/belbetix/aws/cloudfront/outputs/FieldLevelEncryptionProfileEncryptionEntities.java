/*
 * Output counterpart of the encryption entities argument, returned by
 * FieldLevelEncryptionProfile.encryptionEntities(). It is marked @CustomType, has no fields, and
 * its Builder yields one fixed instance.
 */
package com.belbetix.aws.cloudfront.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class FieldLevelEncryptionProfileEncryptionEntities {
    private FieldLevelEncryptionProfileEncryptionEntities() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final FieldLevelEncryptionProfileEncryptionEntities $ = new FieldLevelEncryptionProfileEncryptionEntities();

        public FieldLevelEncryptionProfileEncryptionEntities build() {
            return $;
        }
    }
}
