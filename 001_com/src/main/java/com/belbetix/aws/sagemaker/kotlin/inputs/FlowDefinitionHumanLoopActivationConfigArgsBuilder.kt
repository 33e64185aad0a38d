/*
 * Builds a FlowDefinitionHumanLoopActivationConfigArgs from one optional setting, the human-loop
 * activation conditions config. That setting can be given as an Output, as a plain value that gets
 * wrapped, or as a suspend lambda run against a fresh nested builder. Each call replaces the
 * stored value.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class FlowDefinitionHumanLoopActivationConfigArgsBuilder() {
    private var humanLoopActivationConditionsConfig:
            Output<FlowDefinitionHumanLoopActivationConfigHumanLoopActivationConditionsConfigArgs>? = null

    @JvmName("hcbjknuyvtjaahst")
    public suspend fun humanLoopActivationConditionsConfig(`value`: Output<FlowDefinitionHumanLoopActivationConfigHumanLoopActivationConditionsConfigArgs>) {
        this.humanLoopActivationConditionsConfig = value
    }

    /**
     * @param value Container structure for defining under what conditions SageMaker creates a human loop.
     */
    @JvmName("kbwgvxeajymniapr")
    public suspend fun humanLoopActivationConditionsConfig(`value`: FlowDefinitionHumanLoopActivationConfigHumanLoopActivationConditionsConfigArgs?) {
        val toBeMapped = value
        // Null maps to null here, so this overload can clear a value set before.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.humanLoopActivationConditionsConfig = mapped
    }

    @JvmName("agddbxjieresxdid")
    public suspend fun humanLoopActivationConditionsConfig(argument: suspend FlowDefinitionHumanLoopActivationConfigHumanLoopActivationConditionsConfigArgsBuilder.() -> Unit) {
        // applySuspend runs the lambda with the new nested builder as its receiver, and only after
        // that is the nested build called.
        val toBeMapped =
            FlowDefinitionHumanLoopActivationConfigHumanLoopActivationConditionsConfigArgsBuilder().applySuspend {
                argument()
            }.build()
        // of is the imported Output.of. Unlike the plain-value overload, this one always stores a
        // non-null Output.
        val mapped = of(toBeMapped)
        this.humanLoopActivationConditionsConfig = mapped
    }

    internal fun build(): FlowDefinitionHumanLoopActivationConfigArgs =
        FlowDefinitionHumanLoopActivationConfigArgs(
            humanLoopActivationConditionsConfig = humanLoopActivationConditionsConfig,
        )
}
