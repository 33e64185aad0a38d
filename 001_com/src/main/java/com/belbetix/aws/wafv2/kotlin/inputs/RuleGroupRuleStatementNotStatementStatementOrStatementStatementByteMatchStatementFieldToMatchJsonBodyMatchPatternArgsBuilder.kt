/*
 * Collects the two pattern inputs through suspend DSL setters and hands them to build, which
 * copies them into the immutable args class. Whether given a plain value, one Output, several
 * Outputs or a nested builder block, each overload ends by storing a single Output in one of two
 * private fields. A later call for a field overwrites any earlier one.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all:
            Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("allOutput")
    suspend fun all(`value`: Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("includedPathsOutput")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("includedPathsOutputValues")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output holding a list of their values.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("allValue")
    suspend fun all(`value`: RuleGroupRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument resets the field to null instead of wrapping null in an Output.
        this.all = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("allBuilder")
    suspend fun all(argument: suspend RuleGroupRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder, builds it and wraps the result in an
        // Output. Each call starts from an empty nested builder, so nothing carries over from
        // earlier calls.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    @JvmName("includedPathsValue")
    suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("includedPathsValues")
    suspend fun includedPaths(vararg values: String) {
        // toList copies the vararg array, so later changes to that array do not reach the stored
        // value.
        val toBeMapped = values.toList()
        this.includedPaths = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * Internal, so only code in this module turns the builder into args. Fields never set stay
     * null in the result.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
