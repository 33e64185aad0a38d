/*
 * Holds a plan stage target as two optional outputs and converts it to the Java
 * PlanStageTargetArgs, mapping each present output's value through its own toJava.
 */
package com.belbetix.aws.ssmcontacts.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PlanStageTargetArgs(
    val channelTargetInfo: Output<PlanStageTargetChannelTargetInfoArgs>? = null,
    val contactTargetInfo: Output<PlanStageTargetContactTargetInfoArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.ssmcontacts.inputs.PlanStageTargetArgs> {
    /**
     * When a field is null, the safe call skips applyValue, so null is passed to that Java builder
     * setter.
     */
    override fun toJava(): com.belbetix.aws.ssmcontacts.inputs.PlanStageTargetArgs =
        com.belbetix.aws.ssmcontacts.inputs.PlanStageTargetArgs.builder()
            .channelTargetInfo(channelTargetInfo?.applyValue({ args0 -> args0.toJava() }))
            .contactTargetInfo(contactTargetInfo?.applyValue({ args0 -> args0.toJava() })).build()
}
