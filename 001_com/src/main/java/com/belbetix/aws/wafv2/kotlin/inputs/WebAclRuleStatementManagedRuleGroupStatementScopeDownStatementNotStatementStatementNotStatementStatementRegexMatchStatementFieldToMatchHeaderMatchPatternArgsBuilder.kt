package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The DSL marker stops nested builder blocks from calling this builder's setters implicitly.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Null means the field was never set, and build forwards it as null.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value Inspect all headers.
     */
    @JvmName("itwecimkcsyfaxbx")
    suspend fun all(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        // Every overload of a setter writes the same field, so the last call wins.
        this.all = value
    }

    /**
     * @param value Inspect only the headers whose keys don't match any of the strings specified here.
     */
    @JvmName("giyqldwfbrmrjwja")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    /**
     * @param values Inspect only the headers whose keys don't match any of the strings specified here.
     */
    @JvmName("ityaydtffvyhuwwu")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list in argument order.
        // Calling with no arguments stores an empty list, not null, so the field counts as set.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Inspect only the headers whose keys don't match any of the strings specified here.
     */
    @JvmName("btrwrsvsapwxnklx")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect only the headers that have a key that matches one of the strings specified here.
     */
    @JvmName("cycxiykcbqtslkkv")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    /**
     * @param values Inspect only the headers that have a key that matches one of the strings specified here.
     */
    @JvmName("fpkhriebljfbhbgs")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Inspect only the headers that have a key that matches one of the strings specified here.
     */
    @JvmName("yedxacenlvwvhutr")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect all headers.
     */
    @JvmName("wqrfwxxlvdfwvmdf")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument clears any earlier value and returns the field to unset, rather than
        // wrapping null in an Output.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all headers.
     */
    @JvmName("gnrquajeicdtoiga")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs right away on a fresh nested builder. Its result is wrapped and replaces
        // any earlier all value.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect only the headers whose keys don't match any of the strings specified here.
     */
    @JvmName("xkufvewgkhulcfqr")
    suspend fun excludedHeaders(`value`: List<String>?) {
        // A null list resets the field to unset. Pass an empty list to keep it set but empty.
        this.excludedHeaders = value?.let{ Output.of(it) }
    }

    /**
     * @param values Inspect only the headers whose keys don't match any of the strings specified here.
     */
    @JvmName("prujqckwocwpaklq")
    suspend fun excludedHeaders(vararg values: String) {
        // With no arguments this stores an Output of an empty list, which is not the same as
        // leaving the field unset.
        this.excludedHeaders = Output.of(values.toList())
    }

    /**
     * @param value Inspect only the headers that have a key that matches one of the strings specified here.
     */
    @JvmName("csqmsmjopnxcbxni")
    suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let{ Output.of(it) }
    }

    /**
     * @param values Inspect only the headers that have a key that matches one of the strings specified here.
     */
    @JvmName("visxfejkimxtrvnf")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Nothing here checks the three fields against each other, so setting all alongside
     * includedHeaders or excludedHeaders passes every one of them through. Unset fields stay null.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs(
        all = all,
        excludedHeaders = excludedHeaders,
        includedHeaders = includedHeaders,
    )
}
