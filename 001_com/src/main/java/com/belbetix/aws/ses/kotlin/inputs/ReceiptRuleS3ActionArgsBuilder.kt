package com.belbetix.aws.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects fields one call at a time, and build() turns them into ReceiptRuleS3ActionArgs. Calling
 * a setter again overwrites the earlier value, whichever overload was used.
 */
@BelbetixTagMarker
class ReceiptRuleS3ActionArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs; build() rejects a missing bucketName or
     * position but passes the others on as null.
     */
    private var bucketName: Output<String>? = null

    private var iamRoleArn: Output<String>? = null

    private var kmsKeyArn: Output<String>? = null

    private var objectKeyPrefix: Output<String>? = null

    private var position: Output<Int>? = null

    private var topicArn: Output<String>? = null

    /**
     * @param value Name of the S3 bucket to which email is delivered.
     */
    @JvmName("snercsgmcinfwacf")
    suspend fun bucketName(`value`: Output<String>) {
        this.bucketName = value
    }

    /**
     * @param value ARN of the IAM Role under which SES will put objects into the S3 bucket.
     */
    @JvmName("upsnhamcgouekonl")
    suspend fun iamRoleArn(`value`: Output<String>) {
        this.iamRoleArn = value
    }

    /**
     * @param value ARN of a KMS customer master key (CMK) with which the email will be encrypted before being placed into the S3 bucket.
     */
    @JvmName("mhclmhjlaoyhiwel")
    suspend fun kmsKeyArn(`value`: Output<String>) {
        this.kmsKeyArn = value
    }

    /**
     * @param value Key prefix of the S3 bucket.
     */
    @JvmName("asyiadieybudokra")
    suspend fun objectKeyPrefix(`value`: Output<String>) {
        this.objectKeyPrefix = value
    }

    /**
     * @param value Integer that controls the order this action will be performed
     * within the rule set.
     */
    @JvmName("leiwubtxwrobpfex")
    suspend fun position(`value`: Output<Int>) {
        this.position = value
    }

    /**
     * @param value ARN of the SNS topic of a notification that is published to SNS after the email has been placed in the S3 bucket.
     */
    @JvmName("ycmqhlptnujqohsq")
    suspend fun topicArn(`value`: Output<String>) {
        this.topicArn = value
    }

    /**
     * @param value Name of the S3 bucket to which email is delivered.
     */
    @JvmName("pkhqqgyedtrljech")
    suspend fun bucketName(`value`: String) {
        val toBeMapped = value
        // Unlike the optional fields, bucketName takes a non-null String, so this overload can
        // replace the bucket name but never unset it.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.bucketName = mapped
    }

    /**
     * @param value ARN of the IAM Role under which SES will put objects into the S3 bucket.
     */
    @JvmName("nulwordfbchpmfci")
    suspend fun iamRoleArn(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any earlier iamRoleArn rather than keeping it, so
        // iamRoleArn(null) after the Output overload drops that value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.iamRoleArn = mapped
    }

    /**
     * @param value ARN of a KMS customer master key (CMK) with which the email will be encrypted before being placed into the S3 bucket.
     */
    @JvmName("txrjrxhaflheghxx")
    suspend fun kmsKeyArn(`value`: String?) {
        val toBeMapped = value
        // As with iamRoleArn, passing null resets kmsKeyArn to unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kmsKeyArn = mapped
    }

    /**
     * @param value Key prefix of the S3 bucket.
     */
    @JvmName("megdkevaanawgkkw")
    suspend fun objectKeyPrefix(`value`: String?) {
        val toBeMapped = value
        // Passing null resets objectKeyPrefix to unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.objectKeyPrefix = mapped
    }

    /**
     * @param value Integer that controls the order this action will be performed
     * within the rule set.
     */
    @JvmName("wpjurytmhkuhkind")
    suspend fun position(`value`: Int) {
        val toBeMapped = value
        // Int is not nullable, so position can only be replaced, never cleared.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.position = mapped
    }

    /**
     * @param value ARN of the SNS topic of a notification that is published to SNS after the email has been placed in the S3 bucket.
     */
    @JvmName("gtaatcbfekietagr")
    suspend fun topicArn(`value`: String?) {
        val toBeMapped = value
        // Passing null resets topicArn to unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.topicArn = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing required field. bucketName is
     * checked before position, so with both unset the error names bucketName.
     */
    internal fun build(): ReceiptRuleS3ActionArgs = ReceiptRuleS3ActionArgs(
        bucketName = bucketName ?: throw BelbetixNullFieldException("bucketName"),
        iamRoleArn = iamRoleArn,
        kmsKeyArn = kmsKeyArn,
        objectKeyPrefix = objectKeyPrefix,
        position = position ?: throw BelbetixNullFieldException("position"),
        topicArn = topicArn,
    )
}
