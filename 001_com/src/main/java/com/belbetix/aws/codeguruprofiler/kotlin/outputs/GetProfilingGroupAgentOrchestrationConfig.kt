/*
 * Copies the profilingEnabled flag from the Java output type into an immutable Kotlin data class
 * through the companion's toKotlin factory.
 */
package com.belbetix.aws.codeguruprofiler.kotlin.outputs

public data class GetProfilingGroupAgentOrchestrationConfig(
    public val profilingEnabled: Boolean,
) {
    public companion object {
        /**
         * Reads the Java object only; each call builds a new Kotlin instance.
         */
        public  fun toKotlin(javaType: com.belbetix.aws.codeguruprofiler.outputs.GetProfilingGroupAgentOrchestrationConfig):
            GetProfilingGroupAgentOrchestrationConfig = GetProfilingGroupAgentOrchestrationConfig(
            profilingEnabled = javaType.profilingEnabled(),
        )
    }
}
