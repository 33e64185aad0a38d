package com.belbetix.aws.msk.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Dead-letter bucket settings, nested in ChannelS3DestinationArgs.deadLetterQueueS3. Only
 * bucketArn is required.
 */
public final class ChannelS3DestinationDeadLetterQueueS3Args extends com.belbetix.resources.ResourceArgs {

    /**
     * Shared template with bucketArn null, so it does not satisfy build(). builder(Empty) starts
     * from a copy, so Empty itself is never changed.
     */
    public static final ChannelS3DestinationDeadLetterQueueS3Args Empty = new ChannelS3DestinationDeadLetterQueueS3Args();

    /**
     * The Amazon Resource Name (ARN) of the S3 bucket where the dead letter records will be sent.
     * 
     */
    @Import(name="bucketArn", required=true)
    private Output<String> bucketArn;

    /**
     * @return The Amazon Resource Name (ARN) of the S3 bucket where the dead letter records will be sent.
     * 
     */
    public Output<String> bucketArn() {
        return this.bucketArn;
    }

    @Import(name="errorOutputPrefix")
    private @Nullable Output<String> errorOutputPrefix;

    /**
     * Returns Optional.empty() when no prefix was set; callers must not assume a value.
     */
    public Optional<Output<String>> errorOutputPrefix() {
        return Optional.ofNullable(this.errorOutputPrefix);
    }

    /**
     * The AWS account ID of the bucket owner.
     * 
     */
    @Import(name="expectedBucketOwner")
    private @Nullable Output<String> expectedBucketOwner;

    /**
     * @return The AWS account ID of the bucket owner.
     * 
     */
    public Optional<Output<String>> expectedBucketOwner() {
        return Optional.ofNullable(this.expectedBucketOwner);
    }

    private ChannelS3DestinationDeadLetterQueueS3Args() {}

    /**
     * Shallow field copy for builder(defaults). Later builder setters replace fields on the copy,
     * not on the source.
     */
    private ChannelS3DestinationDeadLetterQueueS3Args(ChannelS3DestinationDeadLetterQueueS3Args $) {
        this.bucketArn = $.bucketArn;
        this.errorOutputPrefix = $.errorOutputPrefix;
        this.expectedBucketOwner = $.expectedBucketOwner;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ChannelS3DestinationDeadLetterQueueS3Args defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ChannelS3DestinationDeadLetterQueueS3Args $;

        public Builder() {
            $ = new ChannelS3DestinationDeadLetterQueueS3Args();
        }

        public Builder(ChannelS3DestinationDeadLetterQueueS3Args defaults) {
            $ = new ChannelS3DestinationDeadLetterQueueS3Args(Objects.requireNonNull(defaults));
        }

        /**
         * @param bucketArn The Amazon Resource Name (ARN) of the S3 bucket where the dead letter records will be sent.
         * 
         * @return builder
         * 
         */
        public Builder bucketArn(Output<String> bucketArn) {
            $.bucketArn = bucketArn;
            return this;
        }

        /**
         * @param bucketArn The Amazon Resource Name (ARN) of the S3 bucket where the dead letter records will be sent.
         * 
         * @return builder
         * 
         */
        public Builder bucketArn(String bucketArn) {
            return bucketArn(Output.of(bucketArn));
        }

        /**
         * Passing null clears a prefix inherited from defaults.
         */
        public Builder errorOutputPrefix(@Nullable Output<String> errorOutputPrefix) {
            $.errorOutputPrefix = errorOutputPrefix;
            return this;
        }

        /**
         * Wraps the plain value, so the field counts as set even if the string is empty.
         */
        public Builder errorOutputPrefix(String errorOutputPrefix) {
            return errorOutputPrefix(Output.of(errorOutputPrefix));
        }

        /**
         * @param expectedBucketOwner The AWS account ID of the bucket owner.
         * 
         * @return builder
         * 
         */
        public Builder expectedBucketOwner(@Nullable Output<String> expectedBucketOwner) {
            $.expectedBucketOwner = expectedBucketOwner;
            return this;
        }

        /**
         * @param expectedBucketOwner The AWS account ID of the bucket owner.
         * 
         * @return builder
         * 
         */
        public Builder expectedBucketOwner(String expectedBucketOwner) {
            return expectedBucketOwner(Output.of(expectedBucketOwner));
        }

        /**
         * Only bucketArn is validated; errorOutputPrefix and expectedBucketOwner may stay null.
         * Returns the builder's instance itself, not a copy.
         */
        public ChannelS3DestinationDeadLetterQueueS3Args build() {
            if ($.bucketArn == null) {
                throw new MissingRequiredPropertyException("ChannelS3DestinationDeadLetterQueueS3Args", "bucketArn");
            }
            return $;
        }
    }

}
