/*
 * Collects the two optional JSON body match pattern fields through a suspend DSL and hands them to
 * the immutable args class. Every overload for a field writes the same private variable, so the
 * last call wins whatever form it took. Plain values and lists are wrapped with Output.of, and
 * lists of Outputs are combined with Output.all. build is internal and checks nothing, so unset
 * fields reach the args class as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class RuleGroupRuleStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<RuleGroupRuleStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("allOutput")
    suspend fun all(`value`: Output<RuleGroupRuleStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("includedPathsOutput")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("includedPathsOutputArray")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Combines the separate Outputs into one Output holding a list.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("allArgs")
    suspend fun all(`value`: RuleGroupRuleStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears any earlier value instead of being wrapped.
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("configureAll")
    suspend fun all(argument: suspend RuleGroupRuleStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder and builds it at once, so the value is
        // fixed when this call returns; a later call replaces it.
        val toBeBuilt =
            RuleGroupRuleStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeBuilt)
    }

    @JvmName("includedPathsList")
    suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("includedPathsArray")
    suspend fun includedPaths(vararg values: String) {
        this.includedPaths = Output.of(values.toList())
    }

    internal fun build(): RuleGroupRuleStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
