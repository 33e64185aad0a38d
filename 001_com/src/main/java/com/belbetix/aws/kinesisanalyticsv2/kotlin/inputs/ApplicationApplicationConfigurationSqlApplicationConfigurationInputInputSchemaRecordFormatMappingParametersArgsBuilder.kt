/*
 * Collects the two mapping-parameter settings through a suspend DSL and produces the Kotlin Args
 * data class. Each setting has three setters: one takes an Output as is, one wraps a plain value
 * with Output.of, and one runs a lambda against a nested builder and wraps its result. A later
 * call on the same setting overwrites the earlier one. build reads the fields as the setters left
 * them, so it belongs after the setter calls.
 */
package com.belbetix.aws.kinesisanalyticsv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ApplicationApplicationConfigurationSqlApplicationConfigurationInputInputSchemaRecordFormatMappingParametersArgsBuilder() {
    /**
     * Stays null until a setter runs, and build passes it on unchanged.
     */
    private var csvMappingParameters: Output<ApplicationApplicationConfigurationSqlApplicationConfigurationInputInputSchemaRecordFormatMappingParametersCsvMappingParametersArgs>? = null

    private var jsonMappingParameters: Output<ApplicationApplicationConfigurationSqlApplicationConfigurationInputInputSchemaRecordFormatMappingParametersJsonMappingParametersArgs>? = null

    suspend fun csvMappingParameters(`value`: Output<ApplicationApplicationConfigurationSqlApplicationConfigurationInputInputSchemaRecordFormatMappingParametersCsvMappingParametersArgs>) {
        this.csvMappingParameters = value
    }

    /**
     * Passing null clears the field rather than wrapping null, because ?.let skips Output.of. For
     * example, csvMappingParameters(null) after an Output setter resets the field to null.
     */
    suspend fun csvMappingParameters(`value`: ApplicationApplicationConfigurationSqlApplicationConfigurationInputInputSchemaRecordFormatMappingParametersCsvMappingParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.csvMappingParameters = mapped
    }

    /**
     * The lambda runs as a suspend receiver on a fresh nested builder through applySuspend, and
     * that builder's build result is wrapped with Output.of, replacing any earlier value.
     */
    suspend fun csvMappingParameters(argument: suspend ApplicationApplicationConfigurationSqlApplicationConfigurationInputInputSchemaRecordFormatMappingParametersCsvMappingParametersArgsBuilder.() -> Unit) {
        val toBeMapped =
                ApplicationApplicationConfigurationSqlApplicationConfigurationInputInputSchemaRecordFormatMappingParametersCsvMappingParametersArgsBuilder().applySuspend {
                            argument()
                        }.build()
        csvMappingParameters = Output.of(toBeMapped)
    }

    suspend fun jsonMappingParameters(`value`: Output<ApplicationApplicationConfigurationSqlApplicationConfigurationInputInputSchemaRecordFormatMappingParametersJsonMappingParametersArgs>) {
        this.jsonMappingParameters = value
    }

    /**
     * Follows the same null rule as the CSV setter: null clears the JSON field.
     */
    suspend fun jsonMappingParameters(`value`: ApplicationApplicationConfigurationSqlApplicationConfigurationInputInputSchemaRecordFormatMappingParametersJsonMappingParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.jsonMappingParameters = mapped
    }

    /**
     * Each call creates a new nested builder, so settings from an earlier call are not merged in.
     */
    suspend fun jsonMappingParameters(argument: suspend ApplicationApplicationConfigurationSqlApplicationConfigurationInputInputSchemaRecordFormatMappingParametersJsonMappingParametersArgsBuilder.() -> Unit) {
        val toBeMapped =
                ApplicationApplicationConfigurationSqlApplicationConfigurationInputInputSchemaRecordFormatMappingParametersJsonMappingParametersArgsBuilder().applySuspend {
                            argument()
                        }.build()
        jsonMappingParameters = Output.of(toBeMapped)
    }

    /**
     * Because it is internal, only code in this module can call it. It builds the data class from
     * whatever the setters left, which may be two nulls.
     */
    internal fun build(): ApplicationApplicationConfigurationSqlApplicationConfigurationInputInputSchemaRecordFormatMappingParametersArgs =
            ApplicationApplicationConfigurationSqlApplicationConfigurationInputInputSchemaRecordFormatMappingParametersArgs(csvMappingParameters = csvMappingParameters, jsonMappingParameters = jsonMappingParameters)
}
