/*
 * Holds the two optional mapping-parameter inputs, each wrapped in an Output, and turns them into
 * the matching Java-side args object. Both fields default to null, so either, both or neither may
 * be set.
 */
package com.belbetix.aws.kinesisanalyticsv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ApplicationApplicationConfigurationSqlApplicationConfigurationInputInputSchemaRecordFormatMappingParametersArgs(
    val csvMappingParameters: Output<ApplicationApplicationConfigurationSqlApplicationConfigurationInputInputSchemaRecordFormatMappingParametersCsvMappingParametersArgs>? = null,
    val jsonMappingParameters: Output<ApplicationApplicationConfigurationSqlApplicationConfigurationInputInputSchemaRecordFormatMappingParametersJsonMappingParametersArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationApplicationConfigurationSqlApplicationConfigurationInputInputSchemaRecordFormatMappingParametersArgs> {
    /**
     * Each non-null Output is mapped with applyValue, so the nested Args runs its own toJava once
     * the value resolves. A null field stays null through the ?. call and reaches the Java builder
     * as null.
     */
    override fun toJava(): com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationApplicationConfigurationSqlApplicationConfigurationInputInputSchemaRecordFormatMappingParametersArgs =
            com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationApplicationConfigurationSqlApplicationConfigurationInputInputSchemaRecordFormatMappingParametersArgs.builder()
                    .csvMappingParameters(csvMappingParameters?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
                    .jsonMappingParameters(jsonMappingParameters?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
