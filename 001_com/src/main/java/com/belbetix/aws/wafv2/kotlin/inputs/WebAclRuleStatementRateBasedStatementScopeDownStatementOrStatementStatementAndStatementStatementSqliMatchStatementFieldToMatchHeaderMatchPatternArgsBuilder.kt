/*
 * Collects the three optional header-matching settings of a SQL injection match into Output fields
 * through overloaded suspend setters, then assembles them into the args value in build. Every
 * setter overwrites its field, so the last call for a field wins. Plain values are wrapped with
 * Output.of. Lists of separate Outputs are joined with Output.all into one Output of a list. A
 * nested builder block is built on the spot.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder internal constructor() {
    /**
     * Null means the field was never set, or was cleared by a null plain value; build passes it on
     * as it stands.
     */
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("aqrzvkfkijzyqxng")
    public suspend fun all(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("bwjriybsqtlcvmtt")
    public suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument clears the field instead of wrapping null, so build sees the field as
        // unset.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("bucoxlchemdnoyvv")
    public suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the block on a fresh builder of the all-pattern type and builds it at once. The
        // nested values are therefore fixed when this call returns, and a later call to all
        // replaces them whole.
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("pktuqpapdbsyumyd")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("zdqdowiaosgcyfss")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all joins the separate Outputs into one Output of their list, keeping the order
        // of the arguments.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("osbxcadondtpysfm")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("fpyjgcistnajdxuf")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("lsbhszuzuiyfwluz")
    public suspend fun excludedHeaders(vararg values: String) {
        // With zero arguments this stores Output.of of an empty list, which differs from the null
        // left by passing a null list to the nullable overload.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("vvqyuvenxjvcosph")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("qsbikpbltwptzild")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("qktalskjpknnqgfp")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("ybikrrslkcrvlfyx")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("qbijljtydvpvcjnj")
    public suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * No field is required here, so unset fields reach the args as null instead of failing the
     * build.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs = WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs(
        all = all,
        excludedHeaders = excludedHeaders,
        includedHeaders = includedHeaders,
    )
}
