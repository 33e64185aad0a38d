package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Both fields start null and stay null until a setter runs. Every overload replaces the
     * previous value, so the last call wins.
     */
    private var all:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements. See also `included_paths`.
     */
    @JvmName("jigywbgnppisatbu")
    public suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths. See also `all`.
     */
    @JvmName("orbfyalaehmvbdmu")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("oeovxxoyqndefxck")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list, keeping the argument
        // order.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths. See also `all`.
     */
    @JvmName("vovknfrevfwcuimj")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements. See also `included_paths`.
     */
    @JvmName("sqjjmvsvtfjidxwc")
    public suspend fun all(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Match all of the elements. See also `included_paths`.
     */
    @JvmName("bybdlsrtnuxdxlab")
    public suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder first. The built result is then wrapped as an
        // already-known Output.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Match only the specified include paths. See also `all`.
     */
    @JvmName("vjjrppyeinpbcgrc")
    public suspend fun includedPaths(`value`: List<String>?) {
        // A null list clears the field. An empty list is kept as an empty list.
        this.includedPaths = value?.let({ Output.of(it) })
    }

    /**
     * @param values Match only the specified include paths. See also `all`.
     */
    @JvmName("ffvlrwggkcgkyqky")
    public suspend fun includedPaths(vararg values: String) {
        // Calling this with no arguments sets an empty list, not null.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Fields are passed through unchanged. Nothing here checks whether `all`, `includedPaths`,
     * both or neither were set.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
