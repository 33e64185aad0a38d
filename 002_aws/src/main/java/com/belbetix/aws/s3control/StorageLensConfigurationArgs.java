/*
 * Fieldless argument class for StorageLensConfiguration. The Builder has no setters, so build()
 * always returns an empty instance.
 */
package com.belbetix.aws.s3control;

import com.belbetix.resources.ResourceArgs;

public final class StorageLensConfigurationArgs extends ResourceArgs {

    private StorageLensConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final StorageLensConfigurationArgs $ = new StorageLensConfigurationArgs();

        public StorageLensConfigurationArgs build() {
            return $;
        }
    }
}
