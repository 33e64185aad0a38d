/*
 * Gathers the two optional parts of a JSON body match pattern through suspend DSL setters and
 * turns them into args with build. All setter overloads write one of two private fields, so a
 * later call for a field replaces an earlier one. build copies both fields as they are, null
 * included.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("plxnqeujtyhjddlj")
    public suspend fun all(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("xxyhqrqiuhixvcqq")
    public suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears all, because let is skipped and null is assigned.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("whruluhixjgcanxd")
    public suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the block against a fresh nested builder, builds it and wraps the result with
        // Output.of as the new value of all.
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("ululhvltoarhlonc")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("iqtyhegpednvhsvt")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the individual Outputs into one Output of a list, matching the field
        // type.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * The JvmName separates this overload on the JVM from the List<String>? one, as both erase to
     * List.
     */
    @JvmName("hlkqdyhkmpltsbif")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("crtqijplmfnxkzki")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("kvmhxtlkwbocgjyn")
    public suspend fun includedPaths(vararg values: String) {
        // For example, includedPaths("p", "q") stores Output.of(listOf("p", "q")); toList copies
        // the vararg array first.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * No field is required, so building an untouched builder gives args with both fields null.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
