/*
 * Holds one reference-schema record column as deferred Output values (an optional mapping plus a
 * name and SQL type) and turns it into the Java-side args object of the same name. Only toJava
 * does any work, copying each field into the Java builder.
 */
package com.belbetix.aws.kinesisanalyticsv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Mapping defaults to null, so callers may leave it out, while name and sqlType have no default
 * and must always be passed.
 */
data class ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordColumnArgs(
    val mapping: Output<String>? = null,
    val name: Output<String>,
    val sqlType: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordColumnArgs> {
    /**
     * The identity lambda in applyValue keeps each value unchanged inside its Output. A null
     * mapping skips applyValue, so null is handed to the Java builder's mapping setter.
     */
    override fun toJava(): com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordColumnArgs =
        com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordColumnArgs.builder()
            .mapping(mapping?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .sqlType(sqlType.applyValue({ args0 -> args0 })).build()
}
