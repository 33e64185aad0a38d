/*
 * Holds the optional human-loop activation conditions config as an Output and converts it to the
 * Java args type, converting the nested Kotlin args along the way.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FlowDefinitionHumanLoopActivationConfigArgs(
    public val humanLoopActivationConditionsConfig: Output<FlowDefinitionHumanLoopActivationConfigHumanLoopActivationConditionsConfigArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.sagemaker.inputs.FlowDefinitionHumanLoopActivationConfigArgs> {
    /**
     * The inner let only calls toJava, so the Output's content changes from the Kotlin nested args
     * to the Java nested args. A null field passes null.
     */
    override fun toJava(): com.belbetix.aws.sagemaker.inputs.FlowDefinitionHumanLoopActivationConfigArgs =
        com.belbetix.aws.sagemaker.inputs.FlowDefinitionHumanLoopActivationConfigArgs.builder()
            .humanLoopActivationConditionsConfig(humanLoopActivationConditionsConfig?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            })).build()
}
