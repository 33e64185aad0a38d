/*
 * Collects the same three header-matching settings through suspend setter overloads and turns them
 * into the args data class with the internal build. Every overload for a field writes the same
 * private var, so the last call wins, and a field that is never set stays null. Plain values are
 * wrapped with Output.of, while lists of Outputs are merged with Output.all.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    private var all:
        Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("wqvutpwivylfkmgk")
    public suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("favnxjqwcmogmmvl")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("qawhedyoujtphsdh")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all merges the separate header Outputs into one Output holding a list. For
        // example, Outputs for header names a and b become a single Output of a list containing
        // both.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("hyrffopjcokxrdms")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("ntkvxxbtnrhaafrj")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("xfycmkbsmyqwqqec")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("gwownmwloohlvjag")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("dkimdoidwsoxeand")
    public suspend fun all(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null clears all back to null instead of wrapping a null value in an Output.
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * Sets [all] from a builder block.
     */
    @JvmName("umixomxgkpvjghmw")
    public suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block against a fresh nested builder and builds the result at once, so
        // the block must finish all of its settings before this call returns.
        val toBeMapped = WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
            argument()
        }.build()
        // The built value is already known here, so it is wrapped with Output.of rather than
        // combined with Output.all.
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("vppuojtsabavblbe")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        // Null clears the field, while an empty list is still wrapped and so stays distinct from
        // null.
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("euowldjkucmkeumx")
    public suspend fun excludedHeaders(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list, not null.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("dqdjpsabnosuflnd")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("vosiiasuoxniejcb")
    public suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Copies the current field values without any checks, so a field that was never set reaches
     * the args class as null.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
