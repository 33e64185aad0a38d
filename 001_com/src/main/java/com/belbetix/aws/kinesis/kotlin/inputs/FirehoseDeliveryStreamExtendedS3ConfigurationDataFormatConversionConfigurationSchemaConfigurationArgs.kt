/*
 * Holds the schema configuration settings as Kotlin Output values and converts them into the
 * matching Java args type. A single toJava call copies every field into the Java builder and then
 * builds it, so the Kotlin object is a plain value carrier with no other logic.
 */
package com.belbetix.aws.kinesis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * databaseName, roleArn and tableName have no defaults and must be given; catalogId, region and
 * versionId default to null.
 */
public data class FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationSchemaConfigurationArgs(
    public val catalogId: Output<String>? = null,
    public val databaseName: Output<String>,
    public val region: Output<String>? = null,
    public val roleArn: Output<String>,
    public val tableName: Output<String>,
    public val versionId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.kinesis.inputs.FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationSchemaConfigurationArgs> {
    /**
     * Each applyValue uses an identity lambda, so values pass through unchanged; for an unset
     * optional field the safe call yields null, and that null is handed to the builder setter.
     */
    override fun toJava():
        com.belbetix.aws.kinesis.inputs.FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationSchemaConfigurationArgs
            =
        com.belbetix.aws.kinesis.inputs.FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationSchemaConfigurationArgs.builder()
            .catalogId(catalogId?.applyValue({ args0 -> args0 }))
            .databaseName(databaseName.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 }))
            .roleArn(roleArn.applyValue({ args0 -> args0 }))
            .tableName(tableName.applyValue({ args0 -> args0 }))
            .versionId(versionId?.applyValue({ args0 -> args0 })).build()
}
