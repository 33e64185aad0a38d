package com.belbetix.aws.kinesisanalyticsv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordColumnArgsBuilder() {
    private var mapping: Output<String>? = null

    private var name: Output<String>? = null

    private var sqlType: Output<String>? = null

    /**
     * @param value Reference to the data element in the streaming input or the reference data source.
     */
    suspend fun mapping(`value`: Output<String>) {
        this.mapping = value
    }

    /**
     * @param value Name of the column created in the DataFrame based on the in-application schema.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Type of column created in the DataFrame based on the in-application schema.
     */
    suspend fun sqlType(`value`: Output<String>) {
        this.sqlType = value
    }

    /**
     * @param value Reference to the data element in the streaming input or the reference data source.
     */
    suspend fun mapping(`value`: String?) {
        // A null string clears mapping rather than wrapping null in an Output, so passing null
        // after an earlier value removes that value.
        this.mapping = value?.let { Output.of(it) }
    }

    /**
     * @param value Name of the column created in the DataFrame based on the in-application schema.
     */
    suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * @param value Type of column created in the DataFrame based on the in-application schema.
     */
    suspend fun sqlType(`value`: String) {
        this.sqlType = Output.of(value)
    }

    /**
     * Each setter overwrites the one before, so the last call wins. Throws
     * BelbetixNullFieldException if name or sqlType was never set; mapping may stay null.
     */
    internal fun build(): ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordColumnArgs =
        ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordColumnArgs(
            mapping = mapping,
            name =
            name ?: throw BelbetixNullFieldException("name"),
            sqlType =
            sqlType ?: throw BelbetixNullFieldException("sqlType"),
        )
}
