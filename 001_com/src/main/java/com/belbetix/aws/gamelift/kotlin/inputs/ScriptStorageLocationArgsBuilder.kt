package com.belbetix.aws.gamelift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter replaces any earlier value, so repeated calls keep only the last one.
 */
@BelbetixTagMarker
class ScriptStorageLocationArgsBuilder {
    private var bucket: Output<String>? = null

    private var key: Output<String>? = null

    /**
     * This is the only optional field; it stays null unless a setter gives it a value.
     */
    private var objectVersion: Output<String>? = null

    private var roleArn: Output<String>? = null

    /**
     * @param value An Amazon S3 bucket identifier.  This name must be unique globally.
     */
    @JvmName("bnnlauxeivmoipgw")
    suspend fun bucket(`value`: Output<String>) {
        this.bucket = value
    }

    /**
     * @param value The Amazon S3 key of the script build file.
     */
    @JvmName("biotsbfyxufeexko")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The version of the file, if object versioning is turned on for the bucket. Amazon GameLift uses this information when retrieving files from an S3 bucket that you own. Use this parameter to specify a specific version of the file. If not set, the latest version of the file is retrieved.
     */
    @JvmName("amphjjrteahxftuu")
    suspend fun objectVersion(`value`: Output<String>) {
        this.objectVersion = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) for an IAM role that allows Amazon GameLift to access the S3 bucket.
     */
    @JvmName("amreifmxpgwqvoox")
    suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value An Amazon S3 bucket identifier.  This name must be unique globally.
     */
    @JvmName("xfbnwntryvpesfda")
    suspend fun bucket(`value`: String) {
        // A plain String is wrapped with Output.of, matching what the Output overload stores.
        this.bucket = Output.of(value)
    }

    /**
     * @param value The Amazon S3 key of the script build file.
     */
    @JvmName("icdaulgajmhqibkg")
    suspend fun key(`value`: String) {
        this.key = Output.of(value)
    }

    /**
     * @param value The version of the file, if object versioning is turned on for the bucket. Amazon GameLift uses this information when retrieving files from an S3 bucket that you own. Use this parameter to specify a specific version of the file. If not set, the latest version of the file is retrieved.
     */
    @JvmName("pwbhbbohdbupquos")
    suspend fun objectVersion(`value`: String?) {
        // A null argument clears the field instead of wrapping null, unlike the other String
        // setters, which take only non-null values.
        this.objectVersion = value?.let { Output.of(it) }
    }

    /**
     * @param value The Amazon Resource Name (ARN) for an IAM role that allows Amazon GameLift to access the S3 bucket.
     */
    @JvmName("lablglmfrwgrrepg")
    suspend fun roleArn(`value`: String) {
        this.roleArn = Output.of(value)
    }

    /**
     * Required fields are checked in declaration order, so the first unset one among bucket, key
     * and roleArn is the one named in the exception.
     */
    internal fun build(): ScriptStorageLocationArgs = ScriptStorageLocationArgs(
        bucket = bucket ?: throw BelbetixNullFieldException("bucket"),
        key = key ?: throw BelbetixNullFieldException("key"),
        objectVersion = objectVersion,
        roleArn = roleArn ?: throw BelbetixNullFieldException("roleArn"),
    )
}
