/*
 * Holds the S3 reference-data inputs bucketArn, fileKey and roleArn, all three required. The
 * Builder stores each Output as given, and build() rejects the instance if any is still null,
 * naming the first missing field.
 */
package com.belbetix.aws.kinesis.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class AnalyticsApplicationReferenceDataSourcesS3Args extends ResourceArgs {

    @Import(name="bucketArn", required=true)
    private Output<String> bucketArn;

    @Import(name="fileKey", required=true)
    private Output<String> fileKey;

    @Import(name="roleArn", required=true)
    private Output<String> roleArn;

    private AnalyticsApplicationReferenceDataSourcesS3Args() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AnalyticsApplicationReferenceDataSourcesS3Args $ = new AnalyticsApplicationReferenceDataSourcesS3Args();

        /**
         * Null is accepted here and caught only in build().
         */
        public Builder bucketArn(Output<String> bucketArn) {
            $.bucketArn = bucketArn;
            return this;
        }

        public Builder fileKey(Output<String> fileKey) {
            $.fileKey = fileKey;
            return this;
        }

        public Builder roleArn(Output<String> roleArn) {
            $.roleArn = roleArn;
            return this;
        }

        public AnalyticsApplicationReferenceDataSourcesS3Args build() {
            // Checks follow declaration order: with fileKey and roleArn both unset, bucketArn
            // passes and the exception names fileKey.
            if ($.bucketArn == null) {
                throw new MissingRequiredPropertyException("AnalyticsApplicationReferenceDataSourcesS3Args", "bucketArn");
            }
            if ($.fileKey == null) {
                throw new MissingRequiredPropertyException("AnalyticsApplicationReferenceDataSourcesS3Args", "fileKey");
            }
            if ($.roleArn == null) {
                throw new MissingRequiredPropertyException("AnalyticsApplicationReferenceDataSourcesS3Args", "roleArn");
            }
            // Returns the builder's single instance, so any setter called after build() changes
            // the returned object too.
            return $;
        }
    }
}
