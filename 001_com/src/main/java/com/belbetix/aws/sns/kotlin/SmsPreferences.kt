package com.belbetix.aws.sns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Each optional property reads a Java Optional and maps an absent value to null inside the Output.
 * The Output itself is never null despite its nullable type. monthlySpendLimit is not optional and
 * is passed through unchanged.
 */
class SmsPreferences internal constructor(
    override val javaResource: com.belbetix.aws.sns.SmsPreferences,
) : KotlinCustomResource(javaResource, SmsPreferencesMapper) {
    /**
     * The default sender ID on devices which display text messages from your application.
     */
    public val defaultSenderId: Output<String>?
        get() = javaResource.defaultSenderId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The type of SMS message that you will send by default.
     */
    public val defaultSmsType: Output<String>?
        get() = javaResource.defaultSmsType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The ARN of the IAM role used to store CloudWatch Logs for monitoring delivery status of SMS Preferences.
     */
    public val deliveryStatusIamRoleArn: Output<String>?
        get() = javaResource.deliveryStatusIamRoleArn().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The percentage of successful SMS deliveries for which Amazon SNS will write logs in CloudWatch Logs.
     */
    public val deliveryStatusSuccessSamplingRate: Output<String>?
        get() = javaResource.deliveryStatusSuccessSamplingRate().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * A limit on the total amount that you can spend to send SMS messages monthly.
     */
    public val monthlySpendLimit: Output<Int>
        get() = javaResource.monthlySpendLimit().applyValue({ args0 -> args0 })

    /**
     * Like the other optional properties, an unset value becomes null inside the Output.
     */
    public val usageReportS3Bucket: Output<String>?
        get() = javaResource.usageReportS3Bucket().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
