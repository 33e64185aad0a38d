package com.belbetix.aws.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the whole stored value instead of appending, so when tagRules is called
 * several times only the last call counts.
 */
@BelbetixTagMarker
class DataSetRowLevelPermissionTagConfigurationArgsBuilder internal constructor() {
    private var status: Output<String>? = null

    private var tagRules: Output<List<DataSetRowLevelPermissionTagConfigurationTagRuleArgs>>? = null

    /**
     * @param value A tag configuration status.
     */
    @JvmName("atmvnwxkqkglcmpd")
    public suspend fun status(`value`: Output<String>) {
        this.status = value
    }

    /**
     * @param value A list of the tagging rules of a Tag configuration.
     */
    @JvmName("gyuraybvyhkknfws")
    public suspend fun tagRules(`value`: Output<List<DataSetRowLevelPermissionTagConfigurationTagRuleArgs>>) {
        this.tagRules = value
    }

    @JvmName("jnplejmormyguqsa")
    public suspend fun tagRules(vararg values: Output<DataSetRowLevelPermissionTagConfigurationTagRuleArgs>) {
        // Output.all merges the separate outputs into one Output of a list that keeps the argument
        // order.
        this.tagRules = Output.all(values.asList())
    }

    /**
     * @param values A list of the tagging rules of a Tag configuration.
     */
    @JvmName("jxyvugrfttygovap")
    public suspend fun tagRules(values: List<Output<DataSetRowLevelPermissionTagConfigurationTagRuleArgs>>) {
        this.tagRules = Output.all(values)
    }

    /**
     * @param value A tag configuration status.
     */
    @JvmName("cfamxvfeegeqchis")
    suspend fun status(`value`: String?) {
        val toBeMapped = value
        // A null argument leaves status null, clearing any status set earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.status = mapped
    }

    /**
     * @param value A list of the tagging rules of a Tag configuration.
     */
    @JvmName("rttljmactmrerkjr")
    suspend fun tagRules(`value`: List<DataSetRowLevelPermissionTagConfigurationTagRuleArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tagRules = mapped
    }

    /**
     * @param values A list of the tagging rules of a Tag configuration.
     */
    @JvmName("cgcblcnfmifmbuwh")
    suspend fun tagRules(vararg values: DataSetRowLevelPermissionTagConfigurationTagRuleArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tagRules = mapped
    }

    /**
     * @param argument A list of the tagging rules of a Tag configuration.
     */
    @JvmName("ilmuixwhywvtuxyu")
    suspend fun tagRules(argument: List<suspend DataSetRowLevelPermissionTagConfigurationTagRuleArgsBuilder.() -> Unit>) {
        // Every lambda runs against its own fresh rule builder, so settings never carry from one
        // rule into the next. The results keep the list's order.
        val toBeMapped = argument.toList().map { args0 ->
            DataSetRowLevelPermissionTagConfigurationTagRuleArgsBuilder().applySuspend {
                args0()
            }.build()
        }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tagRules = mapped
    }

    /**
     * @param argument A list of the tagging rules of a Tag configuration.
     */
    @JvmName("wvqcspjxqhobfudd")
    suspend fun tagRules(vararg argument: suspend DataSetRowLevelPermissionTagConfigurationTagRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { args0 ->
            DataSetRowLevelPermissionTagConfigurationTagRuleArgsBuilder().applySuspend {
                args0()
            }.build()
        }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tagRules = mapped
    }

    @JvmName("hytvchdaidlhhbmw")
    suspend fun tagRules(argument: suspend DataSetRowLevelPermissionTagConfigurationTagRuleArgsBuilder.() -> Unit) {
        // One lambda yields a one-element list, which replaces any rules set before.
        val toBeMapped = listOf(
            DataSetRowLevelPermissionTagConfigurationTagRuleArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tagRules = mapped
    }

    /**
     * tagRules is required: if no tagRules overload was called, build throws
     * BelbetixNullFieldException. status is optional and stays null when unset.
     */
    internal fun build(): DataSetRowLevelPermissionTagConfigurationArgs =
        DataSetRowLevelPermissionTagConfigurationArgs(
            status = status,
            tagRules = tagRules ?: throw BelbetixNullFieldException("tagRules"),
        )
}
