/*
 * Value type with no fields at all. builder().build() yields a bare instance, and the Builder
 * exposes no setters, so there is nothing to fill or validate.
 */
package com.belbetix.aws.s3.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class BucketVersioningV2VersioningConfiguration {
    private BucketVersioningV2VersioningConfiguration() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final BucketVersioningV2VersioningConfiguration $ = new BucketVersioningV2VersioningConfiguration();

        public BucketVersioningV2VersioningConfiguration build() {
            return $;
        }
    }
}
