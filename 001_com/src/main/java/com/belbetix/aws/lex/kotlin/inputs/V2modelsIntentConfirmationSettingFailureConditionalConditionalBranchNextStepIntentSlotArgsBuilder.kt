/*
 * Collects the fields for a slot entry through suspend setters, then build assembles them into the
 * slot args. Each field has an overload that stores an Output directly and one that wraps a plain
 * value with Output.of. The value field also accepts a lambda that fills a nested value builder.
 * Setters overwrite the stored field, so the last call for a field wins.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchNextStepIntentSlotArgsBuilder() {
    private var mapBlockKey: Output<String>? = null

    private var shape: Output<String>? = null

    private var value: Output<V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchNextStepIntentSlotValueArgs>? = null

    @JvmName("kwmbglrklqcajwoo")
    public suspend fun mapBlockKey(`value`: Output<String>) {
        this.mapBlockKey = value
    }

    @JvmName("meossbuttswjdyhw")
    public suspend fun shape(`value`: Output<String>) {
        this.shape = value
    }

    @JvmName("jbarwvthtauagcsg")
    public suspend fun value(`value`: Output<V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchNextStepIntentSlotValueArgs>) {
        this.value = value
    }

    /**
     * This overload takes a non-null String, so it always stores a real Output and satisfies the
     * check in build.
     */
    @JvmName("ufghgakutxltdcaa")
    public suspend fun mapBlockKey(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.mapBlockKey = mapped
    }

    /**
     * A null argument clears shape back to null, because the safe call skips Output.of. It does
     * not store an Output holding null.
     */
    @JvmName("kaqyytholqgmajkk")
    public suspend fun shape(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.shape = mapped
    }

    /**
     * As with shape, null resets the field, so build leaves value out of the args.
     */
    @JvmName("iplgqinpsfdqpesw")
    public suspend fun value(`value`: V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchNextStepIntentSlotValueArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.value = mapped
    }

    /**
     * Runs the lambda against a fresh nested builder and builds it straight away. The result is
     * wrapped with Output.of and replaces any earlier value.
     */
    @JvmName("gxljwruqqipursjh")
    public suspend fun value(argument: suspend V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchNextStepIntentSlotValueArgsBuilder.() -> Unit) {
        val toBeMapped =
            V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchNextStepIntentSlotValueArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.value = mapped
    }

    /**
     * Throws BelbetixNullFieldException if no mapBlockKey setter was called. shape and value may
     * stay null.
     */
    internal fun build(): V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchNextStepIntentSlotArgs =
        V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchNextStepIntentSlotArgs(
            mapBlockKey = mapBlockKey ?: throw BelbetixNullFieldException("mapBlockKey"),
            shape = shape,
            value = value,
        )
}
