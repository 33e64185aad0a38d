/*
 * Collects the three optional header-matching fields through suspend setter overloads and hands
 * them to the data class in build(). Every overload turns its input form into one Output or null
 * and overwrites the matching private var, so the last call for a field wins and a field never set
 * stays null. The includedHeaders overloads mirror the excludedHeaders ones.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Each field holds whatever Output the latest setter produced; null means not set.
     */
    private var all: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("xdhqdowbgkbiydif")
    public suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * A null argument sets all back to null instead of wrapping it, unlike the Output overload
     * above, which takes no null.
     */
    @JvmName("ijfoxuvfgyyxsgfg")
    public suspend fun all(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * Runs the given block on a fresh nested builder, builds the result and wraps it with of,
     * replacing any earlier value of all.
     */
    @JvmName("gmcmeteyfpspejfi")
    public suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.all = mapped
    }

    /**
     * A null list leaves excludedHeaders null; otherwise the whole list is wrapped as one Output.
     */
    @JvmName("fyesaembfomfgddy")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.excludedHeaders = mapped
    }

    @JvmName("oylugtibkyvnkjru")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    /**
     * Output.all merges the separate Outputs into one Output whose value is the list of their
     * values.
     */
    @JvmName("umbnuoutssewiseb")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        this.excludedHeaders = Output.all(values.toList())
    }

    @JvmName("pufqdgtpxrtxsxre")
    public suspend fun excludedHeaders(`values`: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * For example, excludedHeaders("a", "b") stores Output.of(listOf("a", "b")).
     */
    @JvmName("axmkrbaurcrcuxvo")
    public suspend fun excludedHeaders(vararg values: String) {
        this.excludedHeaders = Output.of(values.toList())
    }

    /**
     * Same rule as the excludedHeaders list overload: null stays null, and a list becomes one
     * Output.
     */
    @JvmName("fvwdlwchgqinvkhm")
    public suspend fun includedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedHeaders = mapped
    }

    @JvmName("dkrhtamhjvlrdkhu")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("vhcjjomhrvsmrhqu")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.toList())
    }

    @JvmName("qsrtmtnddvxrgynn")
    public suspend fun includedHeaders(`values`: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("sbkyyniwuvitrjxv")
    public suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Internal, so only code in this module can call it; it copies the current fields, null for
     * any never set, into a new args object.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
