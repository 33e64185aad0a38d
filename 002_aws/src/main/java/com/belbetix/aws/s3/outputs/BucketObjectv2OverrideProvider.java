/*
 * Empty value type with no fields. Builder only creates the instance and build() returns it, so
 * every built object carries no data and objects differ only by identity.
 */
package com.belbetix.aws.s3.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class BucketObjectv2OverrideProvider {
    private BucketObjectv2OverrideProvider() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final BucketObjectv2OverrideProvider $ = new BucketObjectv2OverrideProvider();

        public BucketObjectv2OverrideProvider build() {
            return $;
        }
    }
}
