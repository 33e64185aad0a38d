/*
 * Trigger settings in which destinationArn, events and name are required and branches and
 * customData are optional; toJava copies each one into the Java TriggerTriggerArgs builder.
 */
package com.belbetix.aws.codecommit.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TriggerTriggerArgs(
    public val branches: Output<List<String>>? = null,
    public val customData: Output<String>? = null,
    public val destinationArn: Output<String>,
    public val events: Output<List<String>>,
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.codecommit.inputs.TriggerTriggerArgs> {
    /**
     * Required fields are mapped directly. Optional ones use ?. so that a missing value reaches
     * the Java builder as null. Lists are copied element by element inside the Output.
     */
    override fun toJava(): com.belbetix.aws.codecommit.inputs.TriggerTriggerArgs =
        com.belbetix.aws.codecommit.inputs.TriggerTriggerArgs.builder()
            .branches(branches?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .customData(customData?.applyValue({ args0 -> args0 }))
            .destinationArn(destinationArn.applyValue({ args0 -> args0 }))
            .events(events.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .name(name.applyValue({ args0 -> args0 })).build()
}
