/*
 * Collects optional Parquet serializer settings for a Firehose delivery stream: three Integer
 * sizes, a compression string, a dictionary-compression flag and a writer version string. Every
 * field is @Nullable and build() performs no checks, so an empty builder yields an instance whose
 * six fields are all null.
 */
package com.belbetix.aws.kinesis.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationOutputFormatConfigurationSerializerParquetSerDeArgs extends ResourceArgs {

    /**
     * The Integer sizes blockSizeBytes, maxPaddingBytes and pageSizeBytes are stored exactly as
     * passed; this class applies no range check, so a value of zero reaches the result unchanged.
     */
    @Import(name="blockSizeBytes")
    private @Nullable Output<Integer> blockSizeBytes;

    @Import(name="compression")
    private @Nullable Output<String> compression;

    @Import(name="enableDictionaryCompression")
    private @Nullable Output<Boolean> enableDictionaryCompression;

    @Import(name="maxPaddingBytes")
    private @Nullable Output<Integer> maxPaddingBytes;

    @Import(name="pageSizeBytes")
    private @Nullable Output<Integer> pageSizeBytes;

    @Import(name="writerVersion")
    private @Nullable Output<String> writerVersion;

    private FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationOutputFormatConfigurationSerializerParquetSerDeArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * One instance lives in each Builder; setters overwrite fields on it, so calling
         * compression twice keeps only the second value.
         */
        private final FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationOutputFormatConfigurationSerializerParquetSerDeArgs $ = new FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationOutputFormatConfigurationSerializerParquetSerDeArgs();

        public Builder blockSizeBytes(@Nullable Output<Integer> blockSizeBytes) {
            $.blockSizeBytes = blockSizeBytes;
            return this;
        }

        public Builder compression(@Nullable Output<String> compression) {
            $.compression = compression;
            return this;
        }

        /**
         * Takes an Output<Boolean>; passing null leaves the flag unset, which is not the same as
         * false.
         */
        public Builder enableDictionaryCompression(@Nullable Output<Boolean> enableDictionaryCompression) {
            $.enableDictionaryCompression = enableDictionaryCompression;
            return this;
        }

        public Builder maxPaddingBytes(@Nullable Output<Integer> maxPaddingBytes) {
            $.maxPaddingBytes = maxPaddingBytes;
            return this;
        }

        public Builder pageSizeBytes(@Nullable Output<Integer> pageSizeBytes) {
            $.pageSizeBytes = pageSizeBytes;
            return this;
        }

        public Builder writerVersion(@Nullable Output<String> writerVersion) {
            $.writerVersion = writerVersion;
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy.
         */
        public FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationOutputFormatConfigurationSerializerParquetSerDeArgs build() {
            return $;
        }
    }
}
