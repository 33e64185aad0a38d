/*
 * Gathers the same three header-pattern fields through suspend setter overloads, and build() then
 * puts them into the args data class. Each field takes either an Output or a plain value. Plain
 * values are wrapped with Output.of, and lists of single Outputs are joined with Output.all into
 * one Output of a list. Setters replace the stored value and do not append, so the last call for a
 * field wins. Fields that are never set stay null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    // Null means not set, and build passes that null through unchanged.
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("allOutput")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("excludedHeadersOutput")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("excludedHeadersOutputVararg")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all joins the separate header Outputs into one Output that holds a list of their
        // values.
        this.excludedHeaders = Output.all(values.asList())
    }

    // A distinct JvmName is needed because List<Output<String>> and List<String> erase to the same
    // JVM signature as the excludedHeadersValue overload.
    @JvmName("excludedHeadersOutputList")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("includedHeadersOutput")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("includedHeadersOutputVararg")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("includedHeadersOutputList")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("allValue")
    public suspend fun all(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null here clears the field, whereas the Output overloads need a non-null
        // argument.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("allBuilder")
    public suspend fun all(argument: suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block on a new nested builder and builds it at once, so the block's
        // settings are fixed at this call before being wrapped as a known Output.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("excludedHeadersValue")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("excludedHeadersValues")
    public suspend fun excludedHeaders(vararg values: String) {
        // A call with no arguments stores Output.of of an empty list rather than null, so the
        // field counts as set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.excludedHeaders = mapped
    }

    @JvmName("includedHeadersValue")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("includedHeadersValues")
    public suspend fun includedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.includedHeaders = mapped
    }

    // Internal, so only code in this module can call it. Each call creates a new args object from
    // the current field values, and later setter calls do not change objects already built.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
