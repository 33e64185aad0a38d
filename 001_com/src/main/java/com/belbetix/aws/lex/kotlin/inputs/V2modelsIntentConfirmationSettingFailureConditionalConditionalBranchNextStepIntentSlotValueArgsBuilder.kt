/*
 * Collects the optional interpretedValue through two suspend setters, then build copies it into
 * the value args. One setter stores an Output as given and the other wraps a String with
 * Output.of.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchNextStepIntentSlotValueArgsBuilder() {
    private var interpretedValue: Output<String>? = null

    @JvmName("bawpkjxajuyasmsy")
    public suspend fun interpretedValue(`value`: Output<String>) {
        this.interpretedValue = value
    }

    /**
     * A null argument resets the field to null. build accepts this because the field is optional,
     * so building with no setter called gives value args without an interpreted value.
     */
    @JvmName("kdugpdnlniggrdjl")
    public suspend fun interpretedValue(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.interpretedValue = mapped
    }

    internal fun build(): V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchNextStepIntentSlotValueArgs =
        V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchNextStepIntentSlotValueArgs(
            interpretedValue = interpretedValue,
        )
}
