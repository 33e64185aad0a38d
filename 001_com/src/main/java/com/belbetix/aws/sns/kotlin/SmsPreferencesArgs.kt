package com.belbetix.aws.sns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property defaultSenderId The default sender ID on devices which display text messages from your application.
 * @property defaultSmsType The type of SMS message that you will send by default.
 * @property deliveryStatusIamRoleArn The ARN of the IAM role used to store CloudWatch Logs for monitoring delivery status of SMS Preferences.
 * @property deliveryStatusSuccessSamplingRate The percentage of successful SMS deliveries for which Amazon SNS will write logs in CloudWatch Logs.
 * @property monthlySpendLimit A limit on the total amount that you can spend to send SMS messages monthly.
 * @property usageReportS3Bucket The name of the Amazon S3 bucket to receive daily SMS usage reports.
 */
public data class SmsPreferencesArgs(
    public val defaultSenderId: Output<String>? = null,
    public val defaultSmsType: Output<String>? = null,
    public val deliveryStatusIamRoleArn: Output<String>? = null,
    public val deliveryStatusSuccessSamplingRate: Output<String>? = null,
    public val monthlySpendLimit: Output<Int>? = null,
    public val usageReportS3Bucket: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.sns.SmsPreferencesArgs> {
    override fun toJava(): com.belbetix.aws.sns.SmsPreferencesArgs = com.belbetix.aws.sns.SmsPreferencesArgs.builder()
        .defaultSenderId(defaultSenderId?.applyValue({ args0 -> args0 }))
        .defaultSmsType(defaultSmsType?.applyValue({ args0 -> args0 }))
        .deliveryStatusIamRoleArn(deliveryStatusIamRoleArn?.applyValue({ args0 -> args0 }))
        .deliveryStatusSuccessSamplingRate(deliveryStatusSuccessSamplingRate?.applyValue({ args0 -> args0 }))
        .monthlySpendLimit(monthlySpendLimit?.applyValue({ args0 -> args0 }))
        .usageReportS3Bucket(usageReportS3Bucket?.applyValue({ args0 -> args0 }))
        .build()
}
