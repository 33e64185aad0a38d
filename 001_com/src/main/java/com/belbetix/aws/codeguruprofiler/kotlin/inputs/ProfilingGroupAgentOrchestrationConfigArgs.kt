/*
 * Wraps the profilingEnabled flag as an Output<Boolean> and converts it to the Java args type by
 * handing it to the Java builder.
 */
package com.belbetix.aws.codeguruprofiler.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ProfilingGroupAgentOrchestrationConfigArgs(
    public val profilingEnabled: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.aws.codeguruprofiler.inputs.ProfilingGroupAgentOrchestrationConfigArgs> {
    override fun toJava(): com.belbetix.aws.codeguruprofiler.inputs.ProfilingGroupAgentOrchestrationConfigArgs =
        com.belbetix.aws.codeguruprofiler.inputs.ProfilingGroupAgentOrchestrationConfigArgs.builder()
            .profilingEnabled(profilingEnabled.applyValue({ args0 -> args0 })).build()
}
