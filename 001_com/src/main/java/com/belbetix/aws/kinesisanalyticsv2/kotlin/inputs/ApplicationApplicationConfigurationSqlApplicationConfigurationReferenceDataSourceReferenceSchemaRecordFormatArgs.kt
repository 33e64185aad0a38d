/*
 * Holds a reference schema's record format, made of nested mapping-parameters args and a
 * format-type string, each wrapped in an Output, and converts it to the matching Java args type.
 * The nested args convert themselves, so one toJava call turns the whole tree into Java objects.
 */
package com.belbetix.aws.kinesisanalyticsv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Neither field has a default, and the matching builder throws BelbetixNullFieldException naming
 * whichever one was never set.
 */
data class ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordFormatArgs(
    val mappingParameters: Output<ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordFormatMappingParametersArgs>,
    val recordFormatType: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordFormatArgs> {
    /**
     * The string is copied as is, but mappingParameters gets its own toJava inside applyValue, so
     * the Kotlin args in the Output become Java args.
     */
    override fun toJava(): com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordFormatArgs =
        com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordFormatArgs.builder()
            .mappingParameters(mappingParameters.applyValue({ args0 -> args0.toJava() })).recordFormatType(recordFormatType.applyValue({ args0 -> args0 })).build()
}
