package com.belbetix.aws.costexplorer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for the Dimension variant of the notOr filter. The fields are independent, and a
 * repeated setter call replaces the earlier value.
 */
@BelbetixTagMarker
class CostCategoryRuleRuleNotOrDimensionArgsBuilder {
    /**
     * Stays null until a setter runs, and build hands null on as unset.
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

    @JvmName("matchOptionsOutputArray")
    suspend fun matchOptions(vararg values: Output<String>) {
        // Output.all joins the element outputs, in argument order, into one list output. JvmName
        // avoids the erasure clash with the plain list overloads.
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
        // A null argument puts the key back to unset.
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
        // An empty argument array gives an empty list. This differs from the null that a null
        // List<String> argument stores.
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
     * Performs no validation, so all three fields may be null in the result.
     */
    internal fun build(): CostCategoryRuleRuleNotOrDimensionArgs =
        CostCategoryRuleRuleNotOrDimensionArgs(
            key = key,
            matchOptions = matchOptions,
            values = values,
        )
}
