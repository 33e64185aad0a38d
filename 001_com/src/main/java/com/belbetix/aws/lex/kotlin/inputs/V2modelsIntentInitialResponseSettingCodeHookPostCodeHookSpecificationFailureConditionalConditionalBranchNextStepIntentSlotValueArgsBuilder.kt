/*
 * Gathers the optional interpreted value through two suspend setters and builds the value args
 * from it. The slot args builder's lambda overload configures it this way.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueArgsBuilder() {
    private var interpretedValue: Output<String>? = null

    @JvmName("hqpubtauwxrtjdpe")
    public suspend fun interpretedValue(`value`: Output<String>) {
        this.interpretedValue = value
    }

    @JvmName("cknveiqfgncoebfd")
    public suspend fun interpretedValue(`value`: String?) {
        // Passing null resets the field. build then still succeeds, because nothing here is
        // required, and it gives args with interpretedValue null.
        this.interpretedValue = value?.let({ Output.of(it) })
    }

    internal fun build():
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueArgs =
        V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueArgs(
            interpretedValue = interpretedValue,
        )
}
