/*
 * Collects a slot entry's fields through suspend setter overloads, then assembles the args object
 * in build. Each field is a nullable Output. Plain-value overloads wrap their argument with
 * Output.of, and value can also be filled by running a lambda against a nested value builder.
 * Setters can be called in any order and more than once, and the last call wins. build then needs
 * mapBlockKey to have been set at least once.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotArgsBuilder() {
    private var mapBlockKey: Output<String>? = null

    private var shape: Output<String>? = null

    private var `value`:
            Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueArgs>? =
        null

    @JvmName("ubpgciwhnkurjtle")
    public suspend fun mapBlockKey(`value`: Output<String>) {
        this.mapBlockKey = value
    }

    @JvmName("mffvttndrdkeqokv")
    public suspend fun shape(`value`: Output<String>) {
        this.shape = value
    }

    @JvmName("jnphhhusweqiecie")
    public suspend fun `value`(`value`: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueArgs>) {
        this.value = value
    }

    // The plain-string overload wraps its argument with Output.of, so it writes to the same field
    // as the Output overload above.
    @JvmName("xcfhutsptdbumihh")
    public suspend fun mapBlockKey(`value`: String) {
        this.mapBlockKey = Output.of(value)
    }

    @JvmName("tworarfmuvfsiccd")
    public suspend fun shape(`value`: String?) {
        // A null argument sets shape back to null instead of wrapping it, so it also undoes an
        // earlier set.
        this.shape = value?.let({ Output.of(it) })
    }

    @JvmName("qqruwujibvcxobqv")
    public suspend fun `value`(`value`: V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueArgs?) {
        this.`value` = value?.let({ Output.of(it) })
    }

    // Builds the nested value inside this call. A fresh value builder is configured by the suspend
    // lambda and then built, and the result replaces any earlier value. The nested build has no
    // required field, so an empty lambda still gives args, with interpretedValue null.
    @JvmName("blvrooctweoapgrh")
    public suspend fun `value`(
        argument: suspend V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.`value` = toBeMapped?.let({ Output.of(it) })
    }

    // Throws BelbetixNullFieldException when mapBlockKey was never set. shape and value may stay
    // null.
    internal fun build():
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotArgs =
        V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotArgs(
            mapBlockKey = mapBlockKey ?: throw
                BelbetixNullFieldException("mapBlockKey"),
            shape = shape,
            `value` = `value`,
        )
}
