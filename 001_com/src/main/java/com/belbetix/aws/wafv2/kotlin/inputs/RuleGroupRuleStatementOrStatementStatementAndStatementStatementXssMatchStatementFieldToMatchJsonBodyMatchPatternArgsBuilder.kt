/*
 * Collects the two pattern settings through suspend setters and hands them to the args data class
 * in build. Each setter overwrites its field outright, so when a setting is given twice the last
 * call wins. Plain values are wrapped with Output.of, and lists of Outputs are merged with
 * Output.all. The all setter that takes a block runs a nested builder and stores its result.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null until an all setter runs, and build passes it on unchanged.
     */
    private var all:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    /**
     * Any includedPaths overload replaces the whole list and does not append to it.
     */
    private var includedPaths: Output<List<String>>? = null

    @JvmName("allOutput")
    suspend fun all(value: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("includedPathsOutput")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("includedPathsOutputVararg")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of the list, keeping the order of
        // the arguments.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("allValue")
    suspend fun all(
        value: RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?,
    ) {
        // Passing null clears a value that was set earlier rather than leaving it in place.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("allBuilder")
    suspend fun all(
        argument: suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit,
    ) {
        // The block configures a fresh nested builder, and only after the block returns is its
        // built result wrapped and stored, so settings made after that point cannot reach this
        // field.
        val builder =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder()
        argument(builder)
        this.all = Output.of(builder.build())
    }

    @JvmName("includedPathsVararg")
    suspend fun includedPaths(vararg values: String) {
        // Calling it with no arguments stores an Output of an empty list, not null.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * The distinct JvmName values let these overloads exist together, since their List parameters
     * share one signature on the JVM after erasure.
     */
    @JvmName("includedPathsValue")
    suspend fun includedPaths(value: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    /**
     * Internal, so only code in this module can turn the builder into the args object.
     */
    internal fun build():
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
