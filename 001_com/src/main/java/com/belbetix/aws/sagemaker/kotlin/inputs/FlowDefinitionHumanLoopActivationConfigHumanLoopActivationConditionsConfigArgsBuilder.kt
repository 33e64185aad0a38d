/*
 * Collects the single required activation-conditions value through two setter overloads and turns
 * it into immutable args in build. Build fails unless one of the setters stored a non-null value.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FlowDefinitionHumanLoopActivationConfigHumanLoopActivationConditionsConfigArgsBuilder internal constructor() {
    private var humanLoopActivationConditions: Output<String>? = null

    @JvmName("qjwdcomxdkkthnyq")
    public suspend fun humanLoopActivationConditions(`value`: Output<String>) {
        this.humanLoopActivationConditions = value
    }

    /**
     * A null argument stores null rather than wrapping it, so the field stays unset and build
     * throws.
     */
    @JvmName("xkoqzurdffdnbyzv")
    public suspend fun humanLoopActivationConditions(`value`: String?) {
        this.humanLoopActivationConditions = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException naming the field when neither setter stored a value, for
     * example when only the String overload was called with null.
     */
    internal fun build(): FlowDefinitionHumanLoopActivationConfigHumanLoopActivationConditionsConfigArgs = FlowDefinitionHumanLoopActivationConfigHumanLoopActivationConditionsConfigArgs(
        humanLoopActivationConditions = humanLoopActivationConditions ?: throw BelbetixNullFieldException("humanLoopActivationConditions"),
    )
}
