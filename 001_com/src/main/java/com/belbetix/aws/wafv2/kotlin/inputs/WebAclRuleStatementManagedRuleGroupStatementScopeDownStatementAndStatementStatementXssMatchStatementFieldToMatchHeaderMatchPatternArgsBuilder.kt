package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Fields left unset stay null and are passed to build() as null.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value Inspect all headers
     */
    @JvmName("vfgdmqsldyjkjwmc")
    suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        // Each setter overwrites the field, so across all overloads the last call wins.
        this.all = value
    }

    /**
     * @param value List of the headers to exclude from inspection
     */
    @JvmName("duupqcscmivwvhur")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("fpapvmnxmmgxqxps")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one list output, keeping argument order.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values List of the headers to exclude from inspection
     */
    @JvmName("tggryecqgcfdqebx")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value List of the headers to inspect
     */
    @JvmName("hbyrfbmytowuelkb")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("mrtwfgwsewvrkicb")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values List of the headers to inspect
     */
    @JvmName("acokyxulfmcravwy")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect all headers
     */
    @JvmName("oqxetwlkeebspaqp")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null clears any value set earlier.
        this.all = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all headers
     */
    @JvmName("rngvyhryswwdajld")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder, which is built at once. A second call replaces the
        // earlier result instead of merging with it.
        val toBeBuilt =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeBuilt)
    }

    /**
     * @param value List of the headers to exclude from inspection
     */
    @JvmName("wbrgsypoinnefdht")
    suspend fun excludedHeaders(`value`: List<String>?) {
        // Null clears the field, while an empty list is stored as an empty list.
        this.excludedHeaders = value?.let { Output.of(it) }
    }

    /**
     * @param values List of the headers to exclude from inspection
     */
    @JvmName("cbyjyrhvyxsrbvxh")
    suspend fun excludedHeaders(vararg values: String) {
        // With no arguments this stores an empty list, not null.
        this.excludedHeaders = Output.of(values.asList())
    }

    /**
     * @param value List of the headers to inspect
     */
    @JvmName("agnjvgjnoftvhwlo")
    suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let { Output.of(it) }
    }

    /**
     * @param values List of the headers to inspect
     */
    @JvmName("jaapycvmqlqoscec")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.asList())
    }

    /**
     * No validation happens here: any mix of the three fields, including none, passes through.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs(all = all,
            excludedHeaders = excludedHeaders, includedHeaders = includedHeaders)
}
