/*
 * An output type with no values, so its Builder offers no setters and build returns the one empty
 * instance it holds.
 */
package com.belbetix.aws.securitylake.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class DataLakeTimeouts {
    private DataLakeTimeouts() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final DataLakeTimeouts $ = new DataLakeTimeouts();

        public DataLakeTimeouts build() {
            return $;
        }
    }
}
