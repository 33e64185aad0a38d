package com.belbetix.aws.sns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SmsPreferencesArgsBuilder internal constructor() {
    private var defaultSenderId: Output<String>? = null

    private var defaultSmsType: Output<String>? = null

    private var deliveryStatusIamRoleArn: Output<String>? = null

    private var deliveryStatusSuccessSamplingRate: Output<String>? = null

    private var monthlySpendLimit: Output<Int>? = null

    private var usageReportS3Bucket: Output<String>? = null

    /**
     * @param value The default sender ID on devices which display text messages from your application.
     */
    @JvmName("rrosfkiugekyctql")
    public suspend fun defaultSenderId(`value`: Output<String>) {
        this.defaultSenderId = value
    }

    /**
     * @param value The type of SMS message that you will send by default.
     */
    @JvmName("fsrnvwfizmgjvorj")
    public suspend fun defaultSmsType(`value`: Output<String>) {
        this.defaultSmsType = value
    }

    /**
     * @param value The ARN of the IAM role used to store CloudWatch Logs for monitoring delivery status of SMS Preferences.
     */
    @JvmName("vserilbaryilxisl")
    public suspend fun deliveryStatusIamRoleArn(`value`: Output<String>) {
        this.deliveryStatusIamRoleArn = value
    }

    /**
     * @param value The percentage of successful SMS deliveries for which Amazon SNS will write logs in CloudWatch Logs.
     */
    @JvmName("itzckjwembdceika")
    public suspend fun deliveryStatusSuccessSamplingRate(`value`: Output<String>) {
        this.deliveryStatusSuccessSamplingRate = value
    }

    /**
     * @param value A limit on the total amount that you can spend to send SMS messages monthly.
     */
    @JvmName("nvvffrpifkbcmcyp")
    public suspend fun monthlySpendLimit(`value`: Output<Int>) {
        this.monthlySpendLimit = value
    }

    /**
     * @param value The name of the Amazon S3 bucket to receive daily SMS usage reports.
     */
    @JvmName("zmdtaprebzbdkxah")
    public suspend fun usageReportS3Bucket(`value`: Output<String>) {
        this.usageReportS3Bucket = value
    }

    /**
     * @param value The default sender ID on devices which display text messages from your application.
     */
    @JvmName("mdnbagvengatmovg")
    public suspend fun defaultSenderId(`value`: String?) {
        this.defaultSenderId = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of SMS message that you will send by default.
     */
    @JvmName("vyibaaymdwrdpwcm")
    public suspend fun defaultSmsType(`value`: String?) {
        this.defaultSmsType = value?.let { Output.of(it) }
    }

    /**
     * @param value The ARN of the IAM role used to store CloudWatch Logs for monitoring delivery status of SMS Preferences.
     */
    @JvmName("adnefogqjpblcwmu")
    public suspend fun deliveryStatusIamRoleArn(`value`: String?) {
        this.deliveryStatusIamRoleArn = value?.let { Output.of(it) }
    }

    /**
     * @param value The percentage of successful SMS deliveries for which Amazon SNS will write logs in CloudWatch Logs.
     */
    @JvmName("qyfnjylyohtgrcvr")
    public suspend fun deliveryStatusSuccessSamplingRate(`value`: String?) {
        this.deliveryStatusSuccessSamplingRate = value?.let { Output.of(it) }
    }

    /**
     * @param value A limit on the total amount that you can spend to send SMS messages monthly.
     */
    @JvmName("mqzfskijxnhuaped")
    public suspend fun monthlySpendLimit(`value`: Int?) {
        this.monthlySpendLimit = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the Amazon S3 bucket to receive daily SMS usage reports.
     */
    @JvmName("oeeyqpwvjkyabigs")
    public suspend fun usageReportS3Bucket(`value`: String?) {
        this.usageReportS3Bucket = value?.let { Output.of(it) }
    }

    internal fun build(): SmsPreferencesArgs = SmsPreferencesArgs(
        defaultSenderId = defaultSenderId,
        defaultSmsType = defaultSmsType,
        deliveryStatusIamRoleArn = deliveryStatusIamRoleArn,
        deliveryStatusSuccessSamplingRate = deliveryStatusSuccessSamplingRate,
        monthlySpendLimit = monthlySpendLimit,
        usageReportS3Bucket = usageReportS3Bucket,
    )
}
