package com.belbetix.aws.costexplorer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the three optional fields of this notOr cost category filter. Each setter overwrites
 * its field, so the last call wins whichever overload is used.
 */
@BelbetixTagMarker
class CostCategoryRuleRuleNotOrCostCategoryArgsBuilder {
    /**
     * Null means never set, and build passes it on unchanged.
     */
    private var key: Output<String>? = null

    private var matchOptions: Output<List<String>>? = null

    private var values: Output<List<String>>? = null

    /**
     * @param value Unique name of the Cost Category.
     */
    @JvmName("keyOutput")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value Match option that you want to use to filter your cost governance rule. Valida values:
     * * `EQUALS`
     */
    @JvmName("matchOptionsOutput")
    suspend fun matchOptions(`value`: Output<List<String>>) {
        this.matchOptions = value
    }

    /**
     * These JvmName values keep the overloads apart on the JVM, where List<Output<String>> and
     * List<String> erase to the same signature.
     */
    @JvmName("matchOptionsOutputArray")
    suspend fun matchOptions(vararg values: Output<String>) {
        this.matchOptions = Output.all(values.asList())
    }

    /**
     * @param values Match option that you want to use to filter your cost governance rule. Valida values:
     * * `EQUALS`
     */
    @JvmName("matchOptionsOutputList")
    suspend fun matchOptions(values: List<Output<String>>) {
        this.matchOptions = Output.all(values)
    }

    /**
     * @param value Multiple specific values of Cost Category names that you want to match when filtering your cost governance rule.
     */
    @JvmName("valuesOutput")
    suspend fun values(`value`: Output<List<String>>) {
        this.values = value
    }

    @JvmName("valuesOutputArray")
    suspend fun values(vararg values: Output<String>) {
        this.values = Output.all(values.asList())
    }

    /**
     * @param values Multiple specific values of Cost Category names that you want to match when filtering your cost governance rule.
     */
    @JvmName("valuesOutputList")
    suspend fun values(values: List<Output<String>>) {
        this.values = Output.all(values)
    }

    /**
     * @param value Unique name of the Cost Category.
     */
    @JvmName("keyValue")
    suspend fun key(`value`: String?) {
        // Passing null resets the key to unset instead of wrapping a value.
        this.key = value?.let{ Output.of(it) }
    }

    /**
     * @param value Match option that you want to use to filter your cost governance rule. Valida values:
     * * `EQUALS`
     */
    @JvmName("matchOptionsList")
    suspend fun matchOptions(`value`: List<String>?) {
        this.matchOptions = value?.let{ Output.of(it) }
    }

    @JvmName("matchOptionsArray")
    suspend fun matchOptions(vararg values: String) {
        // An empty argument array stores an empty list, not null.
        this.matchOptions = Output.of(values.toList())
    }

    /**
     * @param value Multiple specific values of Cost Category names that you want to match when filtering your cost governance rule.
     */
    @JvmName("valuesList")
    suspend fun values(`value`: List<String>?) {
        this.values = value?.let{ Output.of(it) }
    }

    @JvmName("valuesArray")
    suspend fun values(vararg values: String) {
        this.values = Output.of(values.toList())
    }

    /**
     * No field is checked here, so any of the three may reach the args object as null.
     */
    internal fun build(): CostCategoryRuleRuleNotOrCostCategoryArgs =
        CostCategoryRuleRuleNotOrCostCategoryArgs(
            key = key,
            matchOptions = matchOptions,
            values = values,
        )
}
