/*
 * Collects the all and includedPaths inputs through suspend setters and hands them to build, which
 * places them in the args data class unchanged. Every setter overwrites its field, so the last
 * call wins, and fields never set stay null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

// Each setter carries its own JVM name so that overloads with the same erasure do not clash.
@BelbetixTagMarker
class RuleGroupRuleStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<RuleGroupRuleStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("allOutput")
    suspend fun all(`value`: Output<RuleGroupRuleStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("includedPathsOutput")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("includedPathsOutputVararg")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list, so includedPaths(a, b)
        // becomes an Output holding [a, b] in call order.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("allValue")
    suspend fun all(`value`: RuleGroupRuleStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null value clears any earlier setting instead of wrapping null in an Output.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("allBuilder")
    suspend fun all(argument: suspend RuleGroupRuleStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda runs against a fresh nested builder, and its build result is then wrapped
        // with Output.of.
        val toBeMapped = RuleGroupRuleStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
            argument()
        }.build()
        this.all = toBeMapped.let({ Output.of(it) })
    }

    @JvmName("includedPathsValue")
    suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("includedPathsValues")
    suspend fun includedPaths(vararg values: String) {
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Internal, so only code in this module can turn the builder into args; null fields pass
     * through as null.
     */
    internal fun build(): RuleGroupRuleStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
