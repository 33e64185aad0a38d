/*
 * Nested versioning configuration input with no fields of its own. Its builder has only build(),
 * which returns a new empty instance for each builder, and
 * BucketVersioningV2Args.versioningConfiguration accepts it.
 */
package com.belbetix.aws.s3.inputs;

import com.belbetix.resources.ResourceArgs;

public final class BucketVersioningV2VersioningConfigurationArgs extends ResourceArgs {

    private BucketVersioningV2VersioningConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final BucketVersioningV2VersioningConfigurationArgs $ = new BucketVersioningV2VersioningConfigurationArgs();

        public BucketVersioningV2VersioningConfigurationArgs build() {
            return $;
        }
    }
}
