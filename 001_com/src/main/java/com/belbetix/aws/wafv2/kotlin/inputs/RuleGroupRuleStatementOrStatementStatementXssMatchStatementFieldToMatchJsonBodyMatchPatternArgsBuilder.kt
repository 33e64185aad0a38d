/*
 * Collects the two optional fields of the JSON-body match pattern through suspend setter overloads
 * and passes them to the args data class in build. Every overload ends by storing an Output or
 * null into one of the two private vars, so the last call for a field wins and build reads both
 * vars as they stand at that moment.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    suspend fun all(`value`: Output<RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * Output.all joins the separate Outputs into one Output of a list, keeping argument order.
     */
    suspend fun includedPaths(vararg values: Output<String>) {
        this.includedPaths = Output.all(values.asList())
    }

    suspend fun
            includedPathsOutputs(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * A null argument clears the field instead of wrapping null in an Output.
     */
    suspend fun all(`value`: RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        this.all = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs the block on a fresh nested builder, then wraps that builder's built result in
     * Output.of.
     */
    suspend fun all(argument: suspend RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped =
                RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder()
        argument(toBeMapped)
        val mapped =
                toBeMapped.build().let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun includedPaths(vararg values: String) {
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Internal, so only code in this module can call it; any field never set stays null in the
     * result.
     */
    internal fun build():
            RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
            RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
                    all = all, includedPaths = includedPaths)
}
