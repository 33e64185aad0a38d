package com.belbetix.aws.msk.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Per-topic settings: the topic to read, how records are converted, and an optional schema
 * reference. recordConverter and topicArn are required.
 */
public final class ChannelTopicConfigurationArgs extends com.belbetix.resources.ResourceArgs {

    /**
     * Shared instance with both required fields null; recordConverter() and topicArn() return null
     * on it.
     */
    public static final ChannelTopicConfigurationArgs Empty = new ChannelTopicConfigurationArgs();

    /**
     * The record format that will be received from the Amazon MSK topic and is to be written in an Amazon S3 bucket.
     * 
     */
    @Import(name="recordConverter", required=true)
    private Output<ChannelTopicConfigurationRecordConverterArgs> recordConverter;

    /**
     * @return The record format that will be received from the Amazon MSK topic and is to be written in an Amazon S3 bucket.
     * 
     */
    public Output<ChannelTopicConfigurationRecordConverterArgs> recordConverter() {
        return this.recordConverter;
    }

    /**
     * Optional; when it is null the getter below returns Optional.empty().
     */
    @Import(name="recordSchema")
    private @Nullable Output<ChannelTopicConfigurationRecordSchemaArgs> recordSchema;

    public Optional<Output<ChannelTopicConfigurationRecordSchemaArgs>> recordSchema() {
        return Optional.ofNullable(this.recordSchema);
    }

    /**
     * The Amazon Resource Name (ARN) of the Amazon MSK topic.
     * 
     */
    @Import(name="topicArn", required=true)
    private Output<String> topicArn;

    /**
     * @return The Amazon Resource Name (ARN) of the Amazon MSK topic.
     * 
     */
    public Output<String> topicArn() {
        return this.topicArn;
    }

    private ChannelTopicConfigurationArgs() {}

    /**
     * Shallow copy: the nested converter and schema args are the same objects as in the source.
     */
    private ChannelTopicConfigurationArgs(ChannelTopicConfigurationArgs $) {
        this.recordConverter = $.recordConverter;
        this.recordSchema = $.recordSchema;
        this.topicArn = $.topicArn;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ChannelTopicConfigurationArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ChannelTopicConfigurationArgs $;

        public Builder() {
            $ = new ChannelTopicConfigurationArgs();
        }

        public Builder(ChannelTopicConfigurationArgs defaults) {
            $ = new ChannelTopicConfigurationArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param recordConverter The record format that will be received from the Amazon MSK topic and is to be written in an Amazon S3 bucket.
         * 
         * @return builder
         * 
         */
        public Builder recordConverter(Output<ChannelTopicConfigurationRecordConverterArgs> recordConverter) {
            $.recordConverter = recordConverter;
            return this;
        }

        /**
         * @param recordConverter The record format that will be received from the Amazon MSK topic and is to be written in an Amazon S3 bucket.
         * 
         * @return builder
         * 
         */
        public Builder recordConverter(ChannelTopicConfigurationRecordConverterArgs recordConverter) {
            return recordConverter(Output.of(recordConverter));
        }

        /**
         * Null clears a schema inherited from defaults.
         */
        public Builder recordSchema(@Nullable Output<ChannelTopicConfigurationRecordSchemaArgs> recordSchema) {
            $.recordSchema = recordSchema;
            return this;
        }

        /**
         * The nested object is not validated here; its gsrArn is checked only by
         * ChannelTopicConfigurationRecordSchemaArgs.Builder.build().
         */
        public Builder recordSchema(ChannelTopicConfigurationRecordSchemaArgs recordSchema) {
            return recordSchema(Output.of(recordSchema));
        }

        /**
         * @param topicArn The Amazon Resource Name (ARN) of the Amazon MSK topic.
         * 
         * @return builder
         * 
         */
        public Builder topicArn(Output<String> topicArn) {
            $.topicArn = topicArn;
            return this;
        }

        /**
         * @param topicArn The Amazon Resource Name (ARN) of the Amazon MSK topic.
         * 
         * @return builder
         * 
         */
        public Builder topicArn(String topicArn) {
            return topicArn(Output.of(topicArn));
        }

        /**
         * recordSchema is not checked. A missing recordConverter is reported before a missing
         * topicArn.
         */
        public ChannelTopicConfigurationArgs build() {
            if ($.recordConverter == null) {
                throw new MissingRequiredPropertyException("ChannelTopicConfigurationArgs", "recordConverter");
            }
            if ($.topicArn == null) {
                throw new MissingRequiredPropertyException("ChannelTopicConfigurationArgs", "topicArn");
            }
            return $;
        }
    }

}
