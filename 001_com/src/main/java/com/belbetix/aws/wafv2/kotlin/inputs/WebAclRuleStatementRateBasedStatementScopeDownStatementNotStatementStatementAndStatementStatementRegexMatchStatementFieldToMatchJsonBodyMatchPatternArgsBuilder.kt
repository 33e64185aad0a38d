/*
 * Collects the two optional parts of a JSON body match pattern through suspend DSL setters and
 * assembles them with build. Every overload writes one of two private fields, so a later call for
 * the same field wins, and build passes both on unchanged, nulls included.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("wievkcrlcrdmbgpj")
    public suspend fun all(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("riyfsnuczpyrbwwc")
    public suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears all, since let runs only for a non-null value.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("otqgvqidgryetlis")
    public suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder, builds it and wraps the result with Output.of,
        // replacing any earlier all.
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("pnfmexmkibsusjky")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("yprxajoxanvkwdup")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the individual Outputs into the single Output of a list the field
        // needs.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * The JvmName gives this overload its own JVM name; otherwise it would clash with the
     * List<String>? overload, as both erase to List.
     */
    @JvmName("fgbjmbuxtbghcdwe")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("imkgxmtbgkhgknig")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("scpgzuzffkujxkcm")
    public suspend fun includedPaths(vararg values: String) {
        // For example, includedPaths("a", "b") stores Output.of(listOf("a", "b")), a list copied
        // from the vararg array by toList.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * No validation happens here, so fields never set come out null in the args.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
