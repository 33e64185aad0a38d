package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class V2modelsIntentInitialResponseSettingNextStepIntentSlotArgsBuilder() {
    private var mapBlockKey: Output<String>? = null

    private var shape: Output<String>? = null

    private var value: Output<com.belbetix.aws.lex.kotlin.inputs.V2modelsIntentInitialResponseSettingNextStepIntentSlotValueArgs>? = null

    /**
     * @param value The name of the slot within the `slot` (`map` block).
     */
    @JvmName("snochasoxgfjoxnn")
    suspend fun setMapBlockKey(`value`: Output<String>) {
        this.mapBlockKey = value
    }

    /**
     * @param value The shape of the slot.
     */
    @JvmName("cqonflhggacttpsp")
    suspend fun setShape(`value`: Output<String>) {
        this.shape = value
    }

    /**
     * @param value The value of the slot. This is a block.
     */
    @JvmName("tgcdlhvwgbxkfqca")
    suspend fun setValue(`value`: Output<com.belbetix.aws.lex.kotlin.inputs.V2modelsIntentInitialResponseSettingNextStepIntentSlotValueArgs>) {
        this.value = value
    }

    /**
     * @param value The name of the slot within the `slot` (`map` block).
     */
    @JvmName("knxdurfkqoqawmwd")
    suspend fun setMapBlockKey(`value`: String) {
        this.mapBlockKey = Output.of(value)
    }

    /**
     * @param value The shape of the slot.
     */
    @JvmName("jdguyywtoeyhcngu")
    suspend fun setShape(`value`: String?) {
        // A null argument clears shape; the last call always wins.
        this.shape = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The value of the slot. This is a block.
     */
    @JvmName("oawptplksskjeskm")
    suspend fun setValue(`value`: com.belbetix.aws.lex.kotlin.inputs.V2modelsIntentInitialResponseSettingNextStepIntentSlotValueArgs?) {
        // A null argument clears a previously set value instead of storing an Output holding null.
        this.value = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The value of the slot. This is a block.
     */
    @JvmName("uabagvgwiqbyhuee")
    suspend fun setValue(
        `value`: suspend com.belbetix.aws.lex.kotlin.inputs.V2modelsIntentInitialResponseSettingNextStepIntentSlotValueArgsBuilder.() -> Unit
    ) {
        // Runs the block on a fresh nested builder, builds it, and wraps the result in Output.of.
        // This replaces any value set earlier; it does not merge with it.
        val toBeMapped =
            com.belbetix.aws.lex.kotlin.inputs.V2modelsIntentInitialResponseSettingNextStepIntentSlotValueArgsBuilder().applySuspend {
                    value()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.value = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming "mapBlockKey" if no setMapBlockKey overload ran.
     * Unset shape and value stay null.
     */
    internal fun build(): V2modelsIntentInitialResponseSettingNextStepIntentSlotArgs =
        V2modelsIntentInitialResponseSettingNextStepIntentSlotArgs(
            mapBlockKey = mapBlockKey ?: throw BelbetixNullFieldException("mapBlockKey"),
            shape = shape,
            value = value,
        )
}
