package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder
internal constructor() {
    private var all:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value
     * Inspect all headers.
     */
    @JvmName("rdxruymggcjasoiu")
    suspend fun all(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    // Distinct JVM names are needed because several overloads, such as List<Output<String>> and
    // List<String>?, erase to the same JVM signature.
    @JvmName("mrxxyjvcreoktbxy")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("bmrdacdmoulhtbjg")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, keeping argument
        // order; no arguments yield an empty list.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values
     * Filter for headers that do not match.
     */
    @JvmName("rtvynghxsxesaxdh")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value
     * Filter to include only headers that match the names listed.
     */
    @JvmName("dkyalynoqkfbyinh")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("qtmuxbhflqtdvcnl")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values
     * Filter to include only headers that match the names listed.
     */
    @JvmName("hrtbkhjiemhshqrl")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value
     * Inspect all headers.
     */
    @JvmName("ibjayqsypvbpnely")
    suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument leaves the field unset (null) rather than wrapping null in an Output,
        // and it clears any earlier value.
        this.all = value?.let { of(it) }
    }

    /**
     * @param argument
     * Inspect all headers.
     */
    @JvmName("dfofiwodgqicprgo")
    suspend fun all(
        argument: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit
    ) {
        // Runs the lambda on a fresh nested builder and builds it at once, so calling this again
        // replaces the earlier value instead of merging into it.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder()
                .applySuspend { argument() }
                .build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value
     * Filter for headers that do not match.
     */
    @JvmName("tkvbavwoxkipemia")
    suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let { of(it) }
    }

    /**
     * @param values
     * Filter for headers that do not match.
     */
    @JvmName("bckifbekcoobqucd")
    suspend fun excludedHeaders(vararg values: String) {
        // toList copies the vararg array, so later changes to the caller's array do not reach the
        // stored value.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.excludedHeaders = mapped
    }

    /**
     * @param value
     * Filter to include only headers that match the names listed.
     */
    @JvmName("mvtmjwshweidenic")
    suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let { of(it) }
    }

    /**
     * @param values
     * Filter to include only headers that match the names listed.
     */
    @JvmName("fgdlpcfgveaqpvax")
    suspend fun includedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedHeaders = mapped
    }

    // Fields never set are passed on as null; every setter overwrites, so the last call for each
    // field wins.
    internal fun build():
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
