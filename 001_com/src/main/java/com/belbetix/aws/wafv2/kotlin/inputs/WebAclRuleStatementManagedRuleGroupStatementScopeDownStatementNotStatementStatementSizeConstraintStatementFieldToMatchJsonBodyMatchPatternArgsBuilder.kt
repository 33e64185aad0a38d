/*
 * Collects the two fields of the JSON body match pattern input through overloaded suspend setters,
 * and build() turns them into the data class. Every setter replaces the stored Output, so the last
 * call for a field wins. Plain values are wrapped with Output.of, separate Outputs are merged with
 * Output.all, and a lambda runs a nested builder first. A field that is never set stays null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder
    () {
    private var all:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
            null

    private var includedPaths: Output<List<String>>? = null

    // Distinct JvmName values keep overloads from clashing when their parameters erase to the same
    // JVM type, such as the two List forms of includedPaths.
    @JvmName("allOutput")
    suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("includedPathsOutput")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("includedPathsOutputs")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list. With no arguments an
        // Output is still stored, not null.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("allValue")
    suspend fun all(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument clears the field to null instead of wrapping it.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.all = mapped
    }

    @JvmName("allBuilder")
    suspend fun
            all(argument: suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, and the built result is wrapped with
        // Output.of, so this overload never leaves the field null.
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                        argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("includedPathsList")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.includedPaths = mapped
    }

    @JvmName("includedPathsValues")
    suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        // Calling this with no strings stores an Output of an empty list. The nullable List
        // overload differs: it can reset the field to null.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.includedPaths = mapped
    }

    // Passes the stored Outputs into the data class, with null for any field never set. It is
    // internal, so only code in this module can finish a build.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(all
        = all, includedPaths = includedPaths)
}
