/*
 * Field-free argument type accepted by FieldLevelEncryptionProfileArgs.encryptionEntities. The
 * private constructor leaves its Builder as the only source of instances, and build() returns that
 * Builder's single instance.
 */
package com.belbetix.aws.cloudfront.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FieldLevelEncryptionProfileEncryptionEntitiesArgs extends ResourceArgs {

    private FieldLevelEncryptionProfileEncryptionEntitiesArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final FieldLevelEncryptionProfileEncryptionEntitiesArgs $ = new FieldLevelEncryptionProfileEncryptionEntitiesArgs();

        public FieldLevelEncryptionProfileEncryptionEntitiesArgs build() {
            return $;
        }
    }
}
