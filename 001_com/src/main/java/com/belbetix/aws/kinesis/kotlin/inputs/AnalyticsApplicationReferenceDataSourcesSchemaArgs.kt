/*
 * Holds a reference data source's schema inputs as Outputs and turns them into the Java-side args
 * type. toJava fills the Java builder, converting each record column and the record format through
 * their own toJava inside applyValue, so conversion runs once the values resolve.
 */
package com.belbetix.aws.kinesis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * recordColumns and recordFormat must be given, while recordEncoding defaults to null.
 */
data class AnalyticsApplicationReferenceDataSourcesSchemaArgs(
    val recordColumns: Output<List<AnalyticsApplicationReferenceDataSourcesSchemaRecordColumnArgs>>,
    val recordEncoding: Output<String>? = null,
    val recordFormat: Output<AnalyticsApplicationReferenceDataSourcesSchemaRecordFormatArgs>,
) : ConvertibleToJava<com.belbetix.aws.kinesis.inputs.AnalyticsApplicationReferenceDataSourcesSchemaArgs> {
    /**
     * A null recordEncoding reaches the builder as null through the safe call.
     */
    override fun toJava(): com.belbetix.aws.kinesis.inputs.AnalyticsApplicationReferenceDataSourcesSchemaArgs =
        com.belbetix.aws.kinesis.inputs.AnalyticsApplicationReferenceDataSourcesSchemaArgs.builder()
            .recordColumns(recordColumns.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }) }))
            .recordEncoding(recordEncoding?.applyValue({ args0 -> args0 }))
            .recordFormat(recordFormat.applyValue({ args0 -> args0.toJava() })).build()
}
