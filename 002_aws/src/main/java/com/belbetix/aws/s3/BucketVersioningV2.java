/*
 * Declares a bucket versioning resource with four properties: bucket, expectedBucketOwner, mfa and
 * versioningConfiguration. Each is read through an accessor that maps the value with
 * Optional::ofNullable, so each reads as Optional.empty() when unset. The constructor forwards a
 * fixed type token, the name, a BucketVersioningV2Args and optional options to CustomResource.
 */
package com.belbetix.aws.s3;

import com.belbetix.aws.s3.outputs.BucketVersioningV2VersioningConfiguration;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class BucketVersioningV2 extends CustomResource {
    @Export(name="bucket")
    private Output<String> bucket;

    public Output<Optional<String>> bucket() {
        return this.bucket.applyValue(Optional::ofNullable);
    }

    @Export(name="expectedBucketOwner")
    private Output<String> expectedBucketOwner;

    public Output<Optional<String>> expectedBucketOwner() {
        return this.expectedBucketOwner.applyValue(Optional::ofNullable);
    }

    @Export(name="mfa")
    private Output<String> mfa;

    public Output<Optional<String>> mfa() {
        return this.mfa.applyValue(Optional::ofNullable);
    }

    @Export(name="versioningConfiguration")
    private Output<BucketVersioningV2VersioningConfiguration> versioningConfiguration;

    /**
     * The output side uses BucketVersioningV2VersioningConfiguration, while the args side takes
     * BucketVersioningV2VersioningConfigurationArgs; these are two distinct types.
     */
    public Output<Optional<BucketVersioningV2VersioningConfiguration>> versioningConfiguration() {
        return this.versioningConfiguration.applyValue(Optional::ofNullable);
    }

    public BucketVersioningV2(String name, BucketVersioningV2Args args, @Nullable CustomResourceOptions options) {
        super("aws:s3/bucketVersioningV2:BucketVersioningV2", name, args, options);
    }
}
