/*
 * An output type with no fields, so its Builder has nothing to set and build returns the single
 * empty instance it created.
 */
package com.belbetix.aws.securitylake.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class DataLakeConfiguration {
    private DataLakeConfiguration() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final DataLakeConfiguration $ = new DataLakeConfiguration();

        public DataLakeConfiguration build() {
            return $;
        }
    }
}
