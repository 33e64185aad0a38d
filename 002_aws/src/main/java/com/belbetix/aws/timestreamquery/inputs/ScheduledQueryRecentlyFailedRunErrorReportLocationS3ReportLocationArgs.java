/*
 * One S3 location for a failed scheduled-query run's error report, given by an optional bucket
 * name and object key, both as Outputs. The Builder writes into one private instance, and build()
 * returns it without checks.
 */
package com.belbetix.aws.timestreamquery.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgs extends ResourceArgs {

    @Import(name="bucketName")
    private @Nullable Output<String> bucketName;

    @Import(name="objectKey")
    private @Nullable Output<String> objectKey;

    private ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgs $ = new ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgs();

        public Builder bucketName(@Nullable Output<String> bucketName) {
            $.bucketName = bucketName;
            return this;
        }

        public Builder objectKey(@Nullable Output<String> objectKey) {
            $.objectKey = objectKey;
            return this;
        }

        /**
         * Both fields may stay null, and an object key set without a bucket name is accepted just
         * the same.
         */
        public ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgs build() {
            return $;
        }
    }
}
