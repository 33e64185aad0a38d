package com.belbetix.aws.msk.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * bucketArn is the only property whose setter rejects null. errorOutputPrefix and
 * expectedBucketOwner may be absent.
 */
@CustomType
public final class ChannelIcebergDestinationDeadLetterQueueS3 {
    /**
     * @return -/+ The Amazon Resource Name (ARN) of the Amazon S3 bucket.  Maps to `bucket_arn` in the Belbetix AWS Provider schema.
     * 
     */
    private String bucketArn;
    /**
     * @return -/+ S3 prefix to use for failed records.  Maps to `error_output_prefix` in the Belbetix AWS Provider schema.
     * 
     */
    private @Nullable String errorOutputPrefix;
    /**
     * @return -/+ The AWS account ID of the Amazon S3 bucket owner. Maps to `expected_bucket_owner` in the Belbetix AWS Provider schema.
     * 
     */
    private @Nullable String expectedBucketOwner;

    private ChannelIcebergDestinationDeadLetterQueueS3() {}
    /**
     * @return -/+ The Amazon Resource Name (ARN) of the Amazon S3 bucket.  Maps to `bucket_arn` in the Belbetix AWS Provider schema.
     * 
     */
    public String bucketArn() {
        // Returned unwrapped. It is null only when build() ran without bucketArn() having been
        // called.
        return this.bucketArn;
    }
    /**
     * @return -/+ S3 prefix to use for failed records.  Maps to `error_output_prefix` in the Belbetix AWS Provider schema.
     * 
     */
    public Optional<String> errorOutputPrefix() {
        return Optional.ofNullable(this.errorOutputPrefix);
    }
    /**
     * @return -/+ The AWS account ID of the Amazon S3 bucket owner. Maps to `expected_bucket_owner` in the Belbetix AWS Provider schema.
     * 
     */
    public Optional<String> expectedBucketOwner() {
        return Optional.ofNullable(this.expectedBucketOwner);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ChannelIcebergDestinationDeadLetterQueueS3 defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String bucketArn;
        private @Nullable String errorOutputPrefix;
        private @Nullable String expectedBucketOwner;
        public Builder() {
    	      // Empty
        }
        public Builder(ChannelIcebergDestinationDeadLetterQueueS3 defaults) {
    	      Objects.requireNonNull(defaults);
    	      // References are copied as they are. The strings are immutable, so sharing them with
    	      // defaults cannot leak changes.
    	      this.bucketArn = defaults.bucketArn;
    	      this.errorOutputPrefix = defaults.errorOutputPrefix;
    	      this.expectedBucketOwner = defaults.expectedBucketOwner;
        }

        @CustomType.Setter
        public Builder bucketArn(String bucketArn) {
            // Because the setter rejects null, a seeded builder keeps a non-null bucketArn unless
            // defaults already held null.
            if (bucketArn == null) {
              throw new MissingRequiredPropertyException("ChannelIcebergDestinationDeadLetterQueueS3", "bucketArn");
            }
            this.bucketArn = bucketArn;
            return this;
        }
        @CustomType.Setter
        public Builder errorOutputPrefix(@Nullable String errorOutputPrefix) {

            // Null is accepted and means no prefix is set.
            this.errorOutputPrefix = errorOutputPrefix;
            return this;
        }
        @CustomType.Setter
        public Builder expectedBucketOwner(@Nullable String expectedBucketOwner) {

            this.expectedBucketOwner = expectedBucketOwner;
            return this;
        }
        /**
         * Does not check bucketArn. That check exists only in bucketArn().
         */
        public ChannelIcebergDestinationDeadLetterQueueS3 build() {
            final var _resultValue = new ChannelIcebergDestinationDeadLetterQueueS3();
            _resultValue.bucketArn = bucketArn;
            _resultValue.errorOutputPrefix = errorOutputPrefix;
            _resultValue.expectedBucketOwner = expectedBucketOwner;
            return _resultValue;
        }
    }
}
