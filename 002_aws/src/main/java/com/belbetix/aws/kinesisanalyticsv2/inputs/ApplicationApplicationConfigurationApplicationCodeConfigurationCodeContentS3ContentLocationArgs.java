/*
 * Points to a code object by bucket ARN and file key, both required, plus an optional object
 * version. A Builder fills one instance through chained setters. build() checks the two required
 * fields in order and throws MissingRequiredPropertyException for the first one missing. Once
 * built, it is usually passed into the code content arguments through their s3ContentLocation
 * setter.
 */
package com.belbetix.aws.kinesisanalyticsv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgs extends ResourceArgs {

    /**
     * Required; only its presence is checked, not the ARN format.
     */
    @Import(name="bucketArn", required=true)
    private Output<String> bucketArn;

    @Import(name="fileKey", required=true)
    private Output<String> fileKey;

    /**
     * May stay null, and build() does not inspect it.
     */
    @Import(name="objectVersion")
    private @Nullable Output<String> objectVersion;

    private ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The Builder's only state; setters mutate it and build() returns it without copying.
         */
        private final ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgs $ = new ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgs();

        public Builder bucketArn(Output<String> bucketArn) {
            $.bucketArn = bucketArn;
            return this;
        }

        public Builder fileKey(Output<String> fileKey) {
            $.fileKey = fileKey;
            return this;
        }

        public Builder objectVersion(@Nullable Output<String> objectVersion) {
            $.objectVersion = objectVersion;
            return this;
        }

        public ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgs build() {
            // bucketArn is checked first, so a Builder with only objectVersion set fails on
            // bucketArn.
            if ($.bucketArn == null) {
                throw new MissingRequiredPropertyException("ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgs", "bucketArn");
            }
            // Reached only when bucketArn is present, so fileKey is reported only when it is the
            // sole missing field.
            if ($.fileKey == null) {
                throw new MissingRequiredPropertyException("ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgs", "fileKey");
            }
            return $;
        }
    }
}
