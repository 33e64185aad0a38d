package com.belbetix.aws.msk.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Storage settings for processed data, nested in ChannelS3DestinationArgs.storage. bucketArn,
 * compressionType and storageClass are required; the other three may be left unset.
 */
public final class ChannelS3DestinationStorageArgs extends com.belbetix.resources.ResourceArgs {

    /**
     * Every field is null here, including the three required ones. A builder started from this
     * instance fails build() unless those fields are set.
     */
    public static final ChannelS3DestinationStorageArgs Empty = new ChannelS3DestinationStorageArgs();

    /**
     * The Amazon Resource Name (ARN) of the S3 bucket where the processed data will be stored.
     * 
     */
    @Import(name="bucketArn", required=true)
    private Output<String> bucketArn;

    /**
     * @return The Amazon Resource Name (ARN) of the S3 bucket where the processed data will be stored.
     * 
     */
    public Output<String> bucketArn() {
        return this.bucketArn;
    }

    /**
     * No check on the string's content is made here; build() enforces only that the field is
     * present.
     */
    @Import(name="compressionType", required=true)
    private Output<String> compressionType;

    public Output<String> compressionType() {
        return this.compressionType;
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

    /**
     * Optional; the getter below returns Optional.empty() when it is unset.
     */
    @Import(name="outputKeyTemplate")
    private @Nullable Output<String> outputKeyTemplate;

    public Optional<Output<String>> outputKeyTemplate() {
        return Optional.ofNullable(this.outputKeyTemplate);
    }

    @Import(name="outputPrefix")
    private @Nullable Output<String> outputPrefix;

    public Optional<Output<String>> outputPrefix() {
        return Optional.ofNullable(this.outputPrefix);
    }

    @Import(name="storageClass", required=true)
    private Output<String> storageClass;

    public Output<String> storageClass() {
        return this.storageClass;
    }

    private ChannelS3DestinationStorageArgs() {}

    /**
     * Copies all six references; nothing nested is duplicated.
     */
    private ChannelS3DestinationStorageArgs(ChannelS3DestinationStorageArgs $) {
        this.bucketArn = $.bucketArn;
        this.compressionType = $.compressionType;
        this.expectedBucketOwner = $.expectedBucketOwner;
        this.outputKeyTemplate = $.outputKeyTemplate;
        this.outputPrefix = $.outputPrefix;
        this.storageClass = $.storageClass;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ChannelS3DestinationStorageArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ChannelS3DestinationStorageArgs $;

        public Builder() {
            $ = new ChannelS3DestinationStorageArgs();
        }

        /**
         * A null defaults object throws NullPointerException instead of starting the builder
         * empty.
         */
        public Builder(ChannelS3DestinationStorageArgs defaults) {
            $ = new ChannelS3DestinationStorageArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param bucketArn The Amazon Resource Name (ARN) of the S3 bucket where the processed data will be stored.
         * 
         * @return builder
         * 
         */
        public Builder bucketArn(Output<String> bucketArn) {
            $.bucketArn = bucketArn;
            return this;
        }

        /**
         * @param bucketArn The Amazon Resource Name (ARN) of the S3 bucket where the processed data will be stored.
         * 
         * @return builder
         * 
         */
        public Builder bucketArn(String bucketArn) {
            return bucketArn(Output.of(bucketArn));
        }

        public Builder compressionType(Output<String> compressionType) {
            $.compressionType = compressionType;
            return this;
        }

        public Builder compressionType(String compressionType) {
            return compressionType(Output.of(compressionType));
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
         * Accepts null so a template inherited from defaults can be cleared.
         */
        public Builder outputKeyTemplate(@Nullable Output<String> outputKeyTemplate) {
            $.outputKeyTemplate = outputKeyTemplate;
            return this;
        }

        public Builder outputKeyTemplate(String outputKeyTemplate) {
            return outputKeyTemplate(Output.of(outputKeyTemplate));
        }

        public Builder outputPrefix(@Nullable Output<String> outputPrefix) {
            $.outputPrefix = outputPrefix;
            return this;
        }

        public Builder outputPrefix(String outputPrefix) {
            return outputPrefix(Output.of(outputPrefix));
        }

        public Builder storageClass(Output<String> storageClass) {
            $.storageClass = storageClass;
            return this;
        }

        public Builder storageClass(String storageClass) {
            return storageClass(Output.of(storageClass));
        }

        /**
         * Checks run in declaration order, so with all three missing only bucketArn is reported.
         * Output fields pass once set, whatever they later resolve to.
         */
        public ChannelS3DestinationStorageArgs build() {
            if ($.bucketArn == null) {
                throw new MissingRequiredPropertyException("ChannelS3DestinationStorageArgs", "bucketArn");
            }
            if ($.compressionType == null) {
                throw new MissingRequiredPropertyException("ChannelS3DestinationStorageArgs", "compressionType");
            }
            if ($.storageClass == null) {
                throw new MissingRequiredPropertyException("ChannelS3DestinationStorageArgs", "storageClass");
            }
            return $;
        }
    }

}
