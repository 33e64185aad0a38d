/*
 * Collects the two match-pattern fields through overloaded suspend setters, and build turns them
 * into the args data class. Each setter writes to one private Output field, so repeated calls for
 * the same field overwrite each other and the last call wins. Fields that are never set stay null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    private var all: Output<WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("datfqhsfxtojlclx")
    suspend fun all(value: Output<WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("nxeaggncqtjteplp")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("qrcuduswllyhgaut")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all combines the separate Outputs into one Output of a list, keeping argument
        // order; for example, three path Outputs become one Output holding three strings.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("dnntwipacememujy")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("yrkhbmlodlnpaatt")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument clears the field to null instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.all = mapped
    }

    @JvmName("ghdxtxbkkpmgsrny")
    suspend fun all(`value`: suspend WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block against a fresh nested builder, then builds it and wraps the
        // result with Output.of.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                value()
            }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.all = mapped
    }

    @JvmName("mtnixqgfdewworoq")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.includedPaths = mapped
    }

    @JvmName("borluumnymnciclf")
    suspend fun includedPaths(vararg values: String) {
        // Calling this with zero arguments still stores an Output of an empty list, whereas the
        // nullable list overload can reset the field to null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.includedPaths = mapped
    }

    internal fun build(): WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
