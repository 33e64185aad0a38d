/*
 * Holds the required human-loop activation conditions string as an Output and converts it to the
 * Java args type.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FlowDefinitionHumanLoopActivationConfigHumanLoopActivationConditionsConfigArgs(
    public val humanLoopActivationConditions: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.sagemaker.inputs.FlowDefinitionHumanLoopActivationConfigHumanLoopActivationConditionsConfigArgs> {
    /**
     * The field is not nullable, so applyValue is called without a safe call. The identity lambda
     * keeps the string unchanged.
     */
    override fun toJava(): com.belbetix.aws.sagemaker.inputs.FlowDefinitionHumanLoopActivationConfigHumanLoopActivationConditionsConfigArgs =
        com.belbetix.aws.sagemaker.inputs.FlowDefinitionHumanLoopActivationConfigHumanLoopActivationConditionsConfigArgs.builder()
            .humanLoopActivationConditions(humanLoopActivationConditions.applyValue({ args0 -> args0 })).build()
}
