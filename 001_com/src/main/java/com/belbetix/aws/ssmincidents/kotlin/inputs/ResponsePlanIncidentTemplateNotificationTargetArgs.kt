/*
 * Holds one notification target, an SNS topic ARN wrapped in an Output, and turns it into the
 * matching Java-side args object through that type's builder.
 */
package com.belbetix.aws.ssmincidents.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property snsTopicArn The Amazon Resource Name (ARN) of the SNS topic.
 */
public data class ResponsePlanIncidentTemplateNotificationTargetArgs(
    public val snsTopicArn: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.ssmincidents.inputs.ResponsePlanIncidentTemplateNotificationTargetArgs> {
    /**
     * applyValue with an identity lambda passes the resolved ARN through unchanged before it is
     * handed to the Java builder.
     */
    override fun toJava(): com.belbetix.aws.ssmincidents.inputs.ResponsePlanIncidentTemplateNotificationTargetArgs =
        com.belbetix.aws.ssmincidents.inputs.ResponsePlanIncidentTemplateNotificationTargetArgs.builder()
            .snsTopicArn(snsTopicArn.applyValue({ args0 -> args0 })).build()
}
