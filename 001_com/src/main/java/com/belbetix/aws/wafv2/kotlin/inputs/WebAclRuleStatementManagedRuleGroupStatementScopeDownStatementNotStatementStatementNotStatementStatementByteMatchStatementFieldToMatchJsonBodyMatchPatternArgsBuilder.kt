/*
 * Collects the two optional JSON-body match-pattern properties, each as an `Output`, and turns
 * them into a
 * `WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs`.
 * Every setter overload for a property writes the same private field, so the last call wins.
 * `build` copies both fields as they are, and a property that was never set stays null instead of
 * raising an error.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    /**
     * Holds null until `setAll` or `all` runs; passing null to the nullable `setAll` overload
     * resets it to null.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("lioiegphqsrxmgwo")
    suspend fun setAll(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("rbatoaiypsgsqjdi")
    suspend fun setIncludedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("uycfeikgnyukhgtu")
    suspend fun setIncludedPaths(vararg values: Output<String>) {
        // `Output.all` merges the separate outputs into one `Output<List<String>>` in argument
        // order, so passing paths a and b gives a list of a then b.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("qtxepumbrkrruntp")
    suspend fun setIncludedPaths2(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("ehawdieutpjonxli")
    suspend fun setAll(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears the field instead of wrapping null in an `Output`.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * Configures [all] through a nested builder.
     */
    @JvmName("lryyixllnneaufhv")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's lambda on a fresh nested builder and builds it at once, so each call
        // replaces the previous value and does not merge with it.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)

        this.all = mapped
    }

    @JvmName("budknushijcaamot")
    suspend fun setIncludedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let{ Output.of(it) }
    }

    @JvmName("nruwgwwbhvuksbnl")
    suspend fun setIncludedPaths(vararg values: String) {
        // The plain strings are copied into a list and wrapped in a single `Output`, unlike the
        // vararg `Output` overload, which has to merge several outputs.
        this.includedPaths = Output.of(values.toList())
    }

    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
                all = all,
                includedPaths = includedPaths,
            )
}
