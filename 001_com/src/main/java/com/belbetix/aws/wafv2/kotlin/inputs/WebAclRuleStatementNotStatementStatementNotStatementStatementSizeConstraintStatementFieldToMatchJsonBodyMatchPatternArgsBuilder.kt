/*
 * Collects the two inputs of a JSON body match pattern through suspend setters and hands them to
 * the data class in build. Every setter ends by storing an Output: plain values are wrapped with
 * Output.of, lists of Outputs are merged with Output.all, and a block is run on a fresh nested
 * builder. Setters overwrite, so the last one called for a field wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    private var all: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("allOutput")
    suspend fun all(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("includedPathsOutput")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * Output.all joins the separate Outputs into one Output of a list, so three path Outputs
     * become one Output holding three strings.
     */
    @JvmName("includedPathsOutputVararg")
    suspend fun includedPaths(vararg values: Output<String>) {
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * A null argument resets the field to null instead of wrapping it.
     */
    @JvmName("allValue")
    suspend fun all(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * Runs block on a new nested builder, builds it and wraps the result, so this setter never
     * leaves the field null.
     */
    @JvmName("allBlock")
    suspend fun all(block: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                    block() }.build()
        this.all = toBeMapped.let({ Output.of(it) } )
    }

    /**
     * A null list resets the field to null, while an empty list is stored as an Output of an empty
     * list.
     */
    @JvmName("includedPathsList")
    suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    /**
     * With no arguments this stores an Output of an empty list rather than null.
     */
    @JvmName("includedPathsVararg")
    suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.includedPaths = mapped
    }

    /**
     * Passes the stored Outputs through unchanged; any field never set stays null.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
