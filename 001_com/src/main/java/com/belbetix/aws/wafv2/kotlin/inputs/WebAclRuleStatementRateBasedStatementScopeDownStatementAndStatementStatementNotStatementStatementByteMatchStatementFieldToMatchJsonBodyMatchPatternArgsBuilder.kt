/*
 * Collects the two optional parts of a JSON body match pattern through suspend DSL setters and
 * assembles them with build. Each setter overload writes one of two private fields, so the last
 * call for a field wins. build copies both fields as they stand, nulls included.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("rqifcdkymoyxmtpy")
    public suspend fun all(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("jiyfydbtvtnwnrky")
    public suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears any earlier value, because let is skipped and null is stored.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("vvmcgolipozauvzq")
    public suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder; the result of its build is wrapped with
        // Output.of and replaces whatever all held before.
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("xrzkvskyoshddgwy")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("xgevvjsnitjrcjvu")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // The separate Outputs are merged by Output.all into one Output of a list, which matches
        // the field's type.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * The distinct JvmName keeps this overload apart on the JVM, where List<Output<String>> and
     * List<String>? both erase to List and would clash.
     */
    @JvmName("fauvfegimkulukcd")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("qzozzjhhcurstvrv")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("ydclraqsyobxmnxd")
    public suspend fun includedPaths(vararg values: String) {
        // For example, includedPaths("a", "b") stores Output.of(listOf("a", "b")); toList copies
        // the vararg array, so later writes to that array do not reach the field.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * No field is checked here, so a builder with nothing set yields args with both fields null.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
