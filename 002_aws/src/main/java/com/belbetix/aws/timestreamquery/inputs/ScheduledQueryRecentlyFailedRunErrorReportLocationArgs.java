/*
 * Describes where the error reports of a recently failed scheduled-query run are located, as an
 * optional Output list of S3 report location arguments. The Builder has no required fields, so
 * build() returns its single instance even when the list is unset.
 */
package com.belbetix.aws.timestreamquery.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class ScheduledQueryRecentlyFailedRunErrorReportLocationArgs extends ResourceArgs {

    /**
     * Each element holds an optional bucket name and object key; an empty list is accepted as is.
     */
    @Import(name="s3ReportLocations")
    private @Nullable Output<List<ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgs>> s3ReportLocations;

    private ScheduledQueryRecentlyFailedRunErrorReportLocationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ScheduledQueryRecentlyFailedRunErrorReportLocationArgs $ = new ScheduledQueryRecentlyFailedRunErrorReportLocationArgs();

        public Builder s3ReportLocations(@Nullable Output<List<ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgs>> s3ReportLocations) {
            $.s3ReportLocations = s3ReportLocations;
            return this;
        }

        public ScheduledQueryRecentlyFailedRunErrorReportLocationArgs build() {
            return $;
        }
    }
}
