/*
 * Collects an optional interpreted value through suspend setters and builds slot value args; the
 * slot args builder's lambda setValue runs against it.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class V2modelsIntentInitialResponseSettingNextStepIntentSlotValueArgsBuilder() {
    private var interpretedValue: Output<String>? = null

    /**
     * @param value The interpreted value of the slot.
     */
    @JvmName("xkyjmoyausnosrdi")
    suspend fun setInterpretedValue(`value`: Output<String>) {
        this.interpretedValue = value
    }

    /**
     * @param value The interpreted value of the slot.
     */
    @JvmName("wxeqfboiyfpwiltk")
    suspend fun setInterpretedValue(`value`: String?) {
        // A null argument clears any earlier value instead of being wrapped.
        this.interpretedValue = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Needs no setter call; unset, interpretedValue stays null.
     */
    internal fun build(): V2modelsIntentInitialResponseSettingNextStepIntentSlotValueArgs =
        V2modelsIntentInitialResponseSettingNextStepIntentSlotValueArgs(
            interpretedValue = interpretedValue,
        )
}
