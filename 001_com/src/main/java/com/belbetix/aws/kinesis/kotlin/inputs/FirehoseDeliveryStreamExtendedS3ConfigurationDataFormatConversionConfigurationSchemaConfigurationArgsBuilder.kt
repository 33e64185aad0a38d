package com.belbetix.aws.kinesis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for the schema configuration. databaseName, roleArn and tableName are required, but this
 * is enforced only when build() runs, so the setters can be called in any order.
 */
@BelbetixTagMarker
public class FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationSchemaConfigurationArgsBuilder
    internal constructor() {
    private var catalogId: Output<String>? = null

    // Stays null until a setter runs. If it is still null at build time, build() throws.
    private var databaseName: Output<String>? = null

    private var region: Output<String>? = null

    private var roleArn: Output<String>? = null

    private var tableName: Output<String>? = null

    private var versionId: Output<String>? = null

    /**
     * @param value The ID of the AWS Glue Data Catalog. If you don’t supply this, the AWS account ID is used by default.
     *  The ID of the AWS Glue Data Catalog. If you don’t supply this, the AWS account ID is used by default.
     */
    @JvmName("gtefoeredaybwpjq")
    public suspend fun catalogId(`value`: Output<String>) {
        // The last call wins across both overloads for the same field.
        this.catalogId = value
    }

    /**
     * @param value The name of the AWS Glue database that contains the schema for the output data.
     *  The name of the AWS Glue database that contains the schema for the output data.
     */
    @JvmName("yrvwmescibnjbyhn")
    public suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value If you don't specify an AWS Region, the default is the current Region.
     *  If you don't specify an AWS Region, the default is the current Region.
     */
    @JvmName("stejtcgcqdhqgfss")
    public suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value The role that Kinesis Data Firehose can use to access AWS Glue. This role must be in the same account you use for Kinesis Data Firehose. Cross-account roles aren't allowed.
     *  The role that Kinesis Data Firehose can use to access AWS Glue. This role must be in the same account you use for Kinesis Data Firehose. Cross-account roles aren't allowed.
     */
    @JvmName("clpjopsfhvntvorq")
    public suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value The name of the AWS Glue table that contains the column information that constitutes your data schema.
     *  The name of the AWS Glue table that contains the column information that constitutes your data schema.
     */
    @JvmName("qrmbkterfmneygwh")
    public suspend fun tableName(`value`: Output<String>) {
        this.tableName = value
    }

    /**
     * @param value If you don't specify a version, AWS Glue uses LATEST.
     *  If you don't specify a version, AWS Glue uses LATEST.
     */
    @JvmName("sslctlyndpuywdjw")
    public suspend fun versionId(`value`: Output<String>) {
        this.versionId = value
    }

    /**
     * @param value The ID of the AWS Glue Data Catalog. If you don’t supply this, the AWS account ID is used by default.
     *  The ID of the AWS Glue Data Catalog. If you don’t supply this, the AWS account ID is used by default.
     */
    @JvmName("earytuwuttatunfi")
    public suspend fun catalogId(`value`: String?) {
        val toBeMapped = value
        // A null argument resets this optional field to unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.catalogId = mapped
    }

    /**
     * @param value The name of the AWS Glue database that contains the schema for the output data.
     *  The name of the AWS Glue database that contains the schema for the output data.
     */
    @JvmName("qxecaiwtimxkaeyb")
    public suspend fun databaseName(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so the plain let always wraps it. A required field therefore
        // cannot be cleared back to null through this overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.databaseName = mapped
    }

    /**
     * @param value If you don't specify an AWS Region, the default is the current Region.
     *  If you don't specify an AWS Region, the default is the current Region.
     */
    @JvmName("dtunqrcacwtvlsop")
    public suspend fun region(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.region = mapped
    }

    /**
     * @param value The role that Kinesis Data Firehose can use to access AWS Glue. This role must be in the same account you use for Kinesis Data Firehose. Cross-account roles aren't allowed.
     *  The role that Kinesis Data Firehose can use to access AWS Glue. This role must be in the same account you use for Kinesis Data Firehose. Cross-account roles aren't allowed.
     */
    @JvmName("pywrvjrtxvypdbsh")
    public suspend fun roleArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.roleArn = mapped
    }

    /**
     * @param value The name of the AWS Glue table that contains the column information that constitutes your data schema.
     *  The name of the AWS Glue table that contains the column information that constitutes your data schema.
     */
    @JvmName("iwxmhlqycdcdenpw")
    public suspend fun tableName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tableName = mapped
    }

    /**
     * @param value If you don't specify a version, AWS Glue uses LATEST.
     *  If you don't specify a version, AWS Glue uses LATEST.
     */
    @JvmName("cmqyffyysjdmrojh")
    public suspend fun versionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.versionId = mapped
    }

    // Required fields are checked in declaration order, so only the first missing one is reported.
    // For example, with roleArn and tableName both unset, the exception names roleArn. Optional
    // fields that were never set pass through as null.
    internal fun build():
        FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationSchemaConfigurationArgs
            = FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationSchemaConfigurationArgs(
        catalogId = catalogId,
        databaseName = databaseName ?: throw
                BelbetixNullFieldException("databaseName"),
        region = region,
        roleArn = roleArn ?: throw BelbetixNullFieldException("roleArn"),
        tableName = tableName ?: throw BelbetixNullFieldException("tableName"),
        versionId = versionId,
    )
}
