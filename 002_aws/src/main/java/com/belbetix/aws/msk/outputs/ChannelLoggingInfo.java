package com.belbetix.aws.msk.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * The CloudWatch Logs, Firehose and S3 targets are each optional and independent. Any combination
 * is accepted, including none at all.
 */
@CustomType
public final class ChannelLoggingInfo {
    /**
     * @return Configuration settings for logging to Amazon CloudWatch Logs.  Maps to `cloudwatch_logs` in the Belbetix AWS Provider schema.
     * 
     */
    private @Nullable ChannelLoggingInfoCloudwatchLogs cloudwatchLogs;
    /**
     * @return Configuration settings for logging to Amazon Data Firehose.  Maps to `firehose` in the Belbetix AWS Provider schema.
     * 
     */
    private @Nullable ChannelLoggingInfoFirehose firehose;
    /**
     * @return Configuration settings for logging to Amazon S3.  Maps to `s3` in the Belbetix AWS Provider schema.
     * 
     */
    private @Nullable ChannelLoggingInfoS3 s3;

    /**
     * Private, so the only way to get an instance is Builder.build().
     */
    private ChannelLoggingInfo() {}
    /**
     * @return Configuration settings for logging to Amazon CloudWatch Logs.  Maps to `cloudwatch_logs` in the Belbetix AWS Provider schema.
     * 
     */
    public Optional<ChannelLoggingInfoCloudwatchLogs> cloudwatchLogs() {
        // Returns an empty Optional when no CloudWatch Logs settings were set.
        return Optional.ofNullable(this.cloudwatchLogs);
    }
    /**
     * @return Configuration settings for logging to Amazon Data Firehose.  Maps to `firehose` in the Belbetix AWS Provider schema.
     * 
     */
    public Optional<ChannelLoggingInfoFirehose> firehose() {
        return Optional.ofNullable(this.firehose);
    }
    /**
     * @return Configuration settings for logging to Amazon S3.  Maps to `s3` in the Belbetix AWS Provider schema.
     * 
     */
    public Optional<ChannelLoggingInfoS3> s3() {
        return Optional.ofNullable(this.s3);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ChannelLoggingInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable ChannelLoggingInfoCloudwatchLogs cloudwatchLogs;
        private @Nullable ChannelLoggingInfoFirehose firehose;
        private @Nullable ChannelLoggingInfoS3 s3;
        public Builder() {
    	      // Empty
        }
        public Builder(ChannelLoggingInfo defaults) {
    	      Objects.requireNonNull(defaults);
    	      // The nested settings objects are shared with defaults, not copied.
    	      this.cloudwatchLogs = defaults.cloudwatchLogs;
    	      this.firehose = defaults.firehose;
    	      this.s3 = defaults.s3;
        }

        @CustomType.Setter
        public Builder cloudwatchLogs(@Nullable ChannelLoggingInfoCloudwatchLogs cloudwatchLogs) {

            // Null removes this target without affecting the other two.
            this.cloudwatchLogs = cloudwatchLogs;
            return this;
        }
        @CustomType.Setter
        public Builder firehose(@Nullable ChannelLoggingInfoFirehose firehose) {

            this.firehose = firehose;
            return this;
        }
        @CustomType.Setter
        public Builder s3(@Nullable ChannelLoggingInfoS3 s3) {

            this.s3 = s3;
            return this;
        }
        /**
         * No target is required. An instance built from an empty builder has all three getters
         * return empty.
         */
        public ChannelLoggingInfo build() {
            final var _resultValue = new ChannelLoggingInfo();
            _resultValue.cloudwatchLogs = cloudwatchLogs;
            _resultValue.firehose = firehose;
            _resultValue.s3 = s3;
            return _resultValue;
        }
    }
}
