/*
 * Holds six optional Parquet serializer settings and converts them into the Java args object of
 * the same name; any field left null goes to its Java builder setter as null.
 */
package com.belbetix.aws.kinesis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every parameter defaults to null, so the class can be built with none, some or all settings
 * named.
 */
public data class FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationOutputFormatConfigurationSerializerParquetSerDeArgs(
    public val blockSizeBytes: Output<Int>? = null,
    public val compression: Output<String>? = null,
    public val enableDictionaryCompression: Output<Boolean>? = null,
    public val maxPaddingBytes: Output<Int>? = null,
    public val pageSizeBytes: Output<Int>? = null,
    public val writerVersion: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.kinesis.inputs.FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationOutputFormatConfigurationSerializerParquetSerDeArgs> {
    /**
     * The ?. call skips applyValue for a null field. For example, with only compression set, its
     * value is carried over and each of the other five setters receives null.
     */
    override fun toJava(): com.belbetix.aws.kinesis.inputs.FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationOutputFormatConfigurationSerializerParquetSerDeArgs =
        com.belbetix.aws.kinesis.inputs.FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationOutputFormatConfigurationSerializerParquetSerDeArgs.builder()
            .blockSizeBytes(blockSizeBytes?.applyValue({ args0 -> args0 }))
            .compression(compression?.applyValue({ args0 -> args0 }))
            .enableDictionaryCompression(enableDictionaryCompression?.applyValue({ args0 -> args0 }))
            .maxPaddingBytes(maxPaddingBytes?.applyValue({ args0 -> args0 }))
            .pageSizeBytes(pageSizeBytes?.applyValue({ args0 -> args0 }))
            .writerVersion(writerVersion?.applyValue({ args0 -> args0 })).build()
}
