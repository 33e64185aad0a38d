package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the stored field, so the last call wins. Fields never set stay null and
 * reach build() as null.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder {
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("allOutput")
    suspend fun all(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Inspect only the cookies whose keys don't match any of the strings specified here.
     */
    @JvmName("excludedCookiesOutput")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * @param values Inspect only the cookies whose keys don't match any of the strings specified here.
     */
    @JvmName("excludedCookiesOutputVararg")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one list output, keeping the order in which
        // they were given.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values Inspect only the cookies whose keys don't match any of the strings specified here.
     */
    @JvmName("excludedCookiesOutputList")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value Inspect only the cookies that have a key that matches one of the strings specified here.
     */
    @JvmName("includedCookiesOutput")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    /**
     * @param values Inspect only the cookies that have a key that matches one of the strings specified here.
     */
    @JvmName("includedCookiesOutputVararg")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values Inspect only the cookies that have a key that matches one of the strings specified here.
     */
    @JvmName("includedCookiesOutputList")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("allValue")
    suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument resets the field to unset instead of wrapping null in an Output.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("allBuilder")
    suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on every call, so an earlier value of all is replaced,
        // not merged.
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect only the cookies whose keys don't match any of the strings specified here.
     */
    @JvmName("excludedCookiesValue")
    suspend fun excludedCookies(`value`: List<String>?) {
        // A null list clears the field. An empty list is kept as an empty value, which is distinct
        // from unset.
        this.excludedCookies = value?.let{ Output.of(it) }
    }

    /**
     * @param values Inspect only the cookies whose keys don't match any of the strings specified here.
     */
    @JvmName("excludedCookiesValueVararg")
    suspend fun excludedCookies(vararg values: String) {
        // Calling this with no arguments stores an empty list, not null.
        val toBeMapped = values.toList()
        this.excludedCookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect only the cookies that have a key that matches one of the strings specified here.
     */
    @JvmName("includedCookiesValue")
    suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let{ Output.of(it) }
    }

    /**
     * @param values Inspect only the cookies that have a key that matches one of the strings specified here.
     */
    @JvmName("includedCookiesValueVararg")
    suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        this.includedCookies = Output.of(toBeMapped)
    }

    /**
     * No check is made here that all, excludedCookies and includedCookies are mutually exclusive.
     * Any mix of them, or none, is passed through unchanged.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
