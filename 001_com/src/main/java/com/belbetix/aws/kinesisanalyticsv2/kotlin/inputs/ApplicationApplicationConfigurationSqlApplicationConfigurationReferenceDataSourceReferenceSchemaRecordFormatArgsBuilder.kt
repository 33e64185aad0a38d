package com.belbetix.aws.kinesisanalyticsv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordFormatArgsBuilder() {
    private var mappingParameters:
            Output<ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordFormatMappingParametersArgs>? = null

    private var recordFormatType: Output<String>? = null

    /**
     * @param value When configuring application input at the time of creating or updating an application, provides additional mapping information specific to the record format (such as JSON, CSV, or record fields delimited by some delimiter) on the streaming source.
     */
    suspend fun mappingParameters(`value`: Output<ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordFormatMappingParametersArgs>) {
        this.mappingParameters = value
    }

    /**
     * @param value Type of the record format.
     */
    suspend fun recordFormatType(`value`: Output<String>) {
        this.recordFormatType = value
    }

    /**
     * @param value When configuring application input at the time of creating or updating an application, provides additional mapping information specific to the record format (such as JSON, CSV, or record fields delimited by some delimiter) on the streaming source.
     */
    suspend fun mappingParameters(`value`: ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordFormatMappingParametersArgs) {
        this.mappingParameters = Output.of(value)
    }

    /**
     * @param argument Builder block that configures the mapping parameters.
     */
    suspend fun mappingParameters(argument: suspend ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordFormatMappingParametersArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder and build() is called at once. A block that leaves a
        // required nested field unset throws here, not when this builder is built.
        val toBeMapped =
            ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordFormatMappingParametersArgsBuilder().applySuspend {
                argument()
            }.build()
        // This replaces any earlier mappingParameters value. Successive blocks are not merged.
        this.mappingParameters = Output.of(toBeMapped)
    }

    /**
     * @param value Type of the record format.
     */
    suspend fun recordFormatType(`value`: String) {
        this.recordFormatType = Output.of(value)
    }

    /**
     * Both fields are required. Named arguments are evaluated in written order, so
     * mappingParameters is checked before recordFormatType. The exception names the first field
     * that is still unset.
     */
    internal fun build():
            ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordFormatArgs =
        ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordFormatArgs(
            mappingParameters =
            mappingParameters ?:
            throw BelbetixNullFieldException("mappingParameters"),
            recordFormatType =
            recordFormatType ?:
            throw BelbetixNullFieldException("recordFormatType"),
        )
}
