package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Both fields stay null until a setter runs. Build passes null straight through, so an unset
     * field never raises an error here.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements. This block has no parameters.
     */
    @JvmName("xiiunxobrlivetas")
    suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value The paths of the elements in the JSON request body component to employ in the match pattern.
     */
    @JvmName("csfccinjjmhgqxxw")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values The paths of the elements in the JSON request body component to employ in the match pattern:
     */
    @JvmName("yxkimqiygutshtiu")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list in argument order. With
        // no arguments it yields an output of an empty list.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values The paths of the elements in the JSON request body component to employ in the match pattern:
     */
    @JvmName("kdxxjbfoyvnknmvr")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements. This block has no parameters.
     */
    @JvmName("mpgmjbpefkimljvp")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears any earlier value instead of being wrapped.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Match all of the elements. This block has no parameters.
     */
    @JvmName("knwmxfgjxiitujsk")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested block runs and is built right away, so the value is fixed when this call
        // returns, not when build runs.
        val toBeMapped = 
            WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param values The paths of the elements in the JSON request body component to employ in the match pattern:
     */
    @JvmName("ykejuknvslxddvoc")
    suspend fun includedPaths(values: List<String>?) {
        // A null list clears any earlier value. An empty list is kept as an output of an empty
        // list.
        this.includedPaths = values?.let{ Output.of(it) }
    }

    /**
     * @param values The paths of the elements in the JSON request body component to employ in the match pattern:
     */
    @JvmName("dxvesqbdvvjqpsns")
    suspend fun includedPaths(vararg values: String) {
        // toList copies the vararg array, so later changes to that array do not reach the stored
        // value.
        val toBeMapped = values.toList()
        this.includedPaths = Output.of(toBeMapped)
    }

    /**
     * Every overload overwrites the same field, so the last call before build wins.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
