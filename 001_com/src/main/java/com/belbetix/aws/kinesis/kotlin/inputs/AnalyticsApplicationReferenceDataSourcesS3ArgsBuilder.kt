package com.belbetix.aws.kinesis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All three fields are required; setters may be called in any order, and a later call replaces the
 * earlier value.
 */
@BelbetixTagMarker
class AnalyticsApplicationReferenceDataSourcesS3ArgsBuilder internal constructor() {
    /**
     * Null means "not set yet"; build() turns any remaining null into an error.
     */
    private var bucketArn: Output<String>? = null

    private var fileKey: Output<String>? = null

    private var roleArn: Output<String>? = null

    /**
     * @param value Amazon Resource Name (ARN) of the S3 bucket.
     */
    @JvmName("qwgofjfuueljilow")
    suspend fun bucketArn(`value`: Output<String>) {
        this.bucketArn = value
    }

    /**
     * @param value Name of the object containing the reference data.
     */
    @JvmName("jauxmvpfjbqymxnl")
    suspend fun fileKey(`value`: Output<String>) {
        this.fileKey = value
    }

    /**
     * @param value IAM ARN of the role with permissions to read from the S3 object.
     */
    @JvmName("qdkhjwjxqqumbspn")
    suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value Amazon Resource Name (ARN) of the S3 bucket.
     */
    @JvmName("ilgquthrcuajbvfu")
    suspend fun bucketArn(`value`: String) {
        val toBeMapped = value
        // The plain value is wrapped with Output.of so both overloads store the same Output type.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.bucketArn = mapped
    }

    /**
     * @param value Name of the object containing the reference data.
     */
    @JvmName("nvywwtgmcgimjkoe")
    suspend fun fileKey(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.fileKey = mapped
    }

    /**
     * @param value IAM ARN of the role with permissions to read from the S3 object.
     */
    @JvmName("aysaspecuksssmoi")
    suspend fun roleArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.roleArn = mapped
    }

    /**
     * Fields are checked in order bucketArn, fileKey, roleArn, and the first one still unset
     * throws BelbetixNullFieldException naming it.
     */
    internal fun build(): AnalyticsApplicationReferenceDataSourcesS3Args =
        AnalyticsApplicationReferenceDataSourcesS3Args(
            bucketArn = bucketArn ?: throw BelbetixNullFieldException("bucketArn"),
            fileKey = fileKey ?: throw BelbetixNullFieldException("fileKey"),
            roleArn = roleArn ?: throw BelbetixNullFieldException("roleArn"),
        )
}
