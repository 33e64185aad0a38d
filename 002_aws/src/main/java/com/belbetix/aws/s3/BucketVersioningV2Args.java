/*
 * Collects the versioning inputs: bucket, expected bucket owner, mfa and a nested versioning
 * configuration, each a nullable Output. Nothing is required, so build() returns the filled
 * instance without checks. The nested configuration is built separately through
 * BucketVersioningV2VersioningConfigurationArgs.builder() and passed in wrapped in an Output.
 */
package com.belbetix.aws.s3;

import com.belbetix.aws.s3.inputs.BucketVersioningV2VersioningConfigurationArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class BucketVersioningV2Args extends ResourceArgs {

    @Import(name="bucket")
    private @Nullable Output<String> bucket;

    @Import(name="expectedBucketOwner")
    private @Nullable Output<String> expectedBucketOwner;

    @Import(name="mfa")
    private @Nullable Output<String> mfa;

    @Import(name="versioningConfiguration")
    private @Nullable Output<BucketVersioningV2VersioningConfigurationArgs> versioningConfiguration;

    private BucketVersioningV2Args() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * All setters write to this one object, and build returns it rather than a copy, so later
         * setter calls also change the returned args.
         */
        private final BucketVersioningV2Args $ = new BucketVersioningV2Args();

        public Builder bucket(@Nullable Output<String> bucket) {
            $.bucket = bucket;
            return this;
        }

        public Builder expectedBucketOwner(@Nullable Output<String> expectedBucketOwner) {
            $.expectedBucketOwner = expectedBucketOwner;
            return this;
        }

        public Builder mfa(@Nullable Output<String> mfa) {
            $.mfa = mfa;
            return this;
        }

        public Builder versioningConfiguration(@Nullable Output<BucketVersioningV2VersioningConfigurationArgs> versioningConfiguration) {
            $.versioningConfiguration = versioningConfiguration;
            return this;
        }

        public BucketVersioningV2Args build() {
            return $;
        }
    }
}
