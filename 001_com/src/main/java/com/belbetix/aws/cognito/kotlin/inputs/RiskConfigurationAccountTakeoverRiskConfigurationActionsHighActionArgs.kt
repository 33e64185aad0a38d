/*
 * Holds the event action and notify flag for a high-risk account-takeover response, both required,
 * and converts them into the matching Java-side args through that type's builder.
 */
package com.belbetix.aws.cognito.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RiskConfigurationAccountTakeoverRiskConfigurationActionsHighActionArgs(
    val eventAction: Output<String>,
    val notify: Output<Boolean>,
) :
    ConvertibleToJava<com.belbetix.aws.cognito.inputs.RiskConfigurationAccountTakeoverRiskConfigurationActionsHighActionArgs> {
    /**
     * The identity applyValue calls pass each Output's value through unchanged.
     */
    override fun toJava(): com.belbetix.aws.cognito.inputs.RiskConfigurationAccountTakeoverRiskConfigurationActionsHighActionArgs =
        com.belbetix.aws.cognito.inputs.RiskConfigurationAccountTakeoverRiskConfigurationActionsHighActionArgs.builder()
            .eventAction(eventAction.applyValue({ args0 -> args0 }))
            .notify_(notify.applyValue({ args0 -> args0 }))
            .build()
}
