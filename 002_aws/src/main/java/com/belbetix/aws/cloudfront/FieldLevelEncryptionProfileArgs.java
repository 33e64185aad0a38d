/*
 * Inputs for the encryption profile: an optional comment, an encryption entities argument object
 * and a name. There are no arn, caller reference or etag inputs, which exist only as outputs on
 * the resource. The Builder writes into one shared instance, each setter returns the Builder, and
 * build() performs no checks, so all three fields may still be null.
 */
package com.belbetix.aws.cloudfront;

import com.belbetix.aws.cloudfront.inputs.FieldLevelEncryptionProfileEncryptionEntitiesArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class FieldLevelEncryptionProfileArgs extends ResourceArgs {

    @Import(name="comment")
    private @Nullable Output<String> comment;

    @Import(name="encryptionEntities")
    private @Nullable Output<FieldLevelEncryptionProfileEncryptionEntitiesArgs> encryptionEntities;

    @Import(name="name")
    private @Nullable Output<String> name;

    private FieldLevelEncryptionProfileArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final FieldLevelEncryptionProfileArgs $ = new FieldLevelEncryptionProfileArgs();

        public Builder comment(@Nullable Output<String> comment) {
            $.comment = comment;
            return this;
        }

        public Builder encryptionEntities(@Nullable Output<FieldLevelEncryptionProfileEncryptionEntitiesArgs> encryptionEntities) {
            $.encryptionEntities = encryptionEntities;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * Returns the same object on every call, so two build() results from one Builder are
         * identical references.
         */
        public FieldLevelEncryptionProfileArgs build() {
            return $;
        }
    }
}
