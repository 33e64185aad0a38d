/*
 * Collects the two JSON body match pattern inputs through overloaded suspend setters and hands
 * them to the args data class. Every overload for a field writes the same private field, so the
 * last call wins. build copies both fields as they stand and leaves any field that was never set
 * as null. JvmName gives each overload a distinct JVM name, since includedPaths taking
 * List<Output<String>> and List<String>? would otherwise erase to the same signature.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null until an all setter runs, and each of the three all overloads overwrites it.
     */
    private var all: Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>?
        = null

    /**
     * Shared by five overloads: two take Outputs, two take plain values, and one takes a list of
     * Outputs.
     */
    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("allOutput")
    suspend fun all(`value`:
            Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>)
            {
        val toBeMapped = value
        val mapped = toBeMapped
        this.all = mapped
    }

    @JvmName("includedPathsOutput")
    suspend fun includedPaths(`value`:
            Output<List<String>>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.includedPaths = mapped
    }

    @JvmName("includedPathsOutputValues")
    suspend fun includedPaths(vararg values: Output<String>) {
        val toBeMapped = values.asList()
        // Output.all receives the Outputs in the order they were passed and combines them into one
        // Output of a list, so the field keeps a single Output whatever the argument count.
        val mapped = Output.all(toBeMapped)
        this.includedPaths = mapped
    }

    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        val toBeMapped = values
        val mapped = Output.all(toBeMapped)
        this.includedPaths = mapped
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("allValue")
    suspend fun all(`value`: RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null, so passing null undoes an
        // earlier all call.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("allBuilder")
    suspend fun all(argument: suspend RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder and builds it at once. The result is a
        // plain value, so it is wrapped with Output.of to fit the field.
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("includedPathsValue")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // Same null rule as the all value setter: null resets includedPaths to unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }

    @JvmName("includedPathsValues")
    suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        // This overload can't receive null, so a call with no arguments stores an Output of an
        // empty list rather than clearing the field.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }

    /**
     * Internal, so code outside the module can fill the builder but not finish it. Unset fields
     * come through as null.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
