package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the field's previous value, so the last call wins whichever overload is
 * used. Overloads taking Output<List<String>>, List<Output<String>> and List<String>? erase to the
 * same JVM signature, so each needs its own JvmName.
 */
@BelbetixTagMarker
class
WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder
/**
 * Code outside this module cannot construct the builder directly.
 */
internal constructor() {
    private var all:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies. This option is not available and can't be used when using any of the following other `match_pattern` options: `included_cookies`, `excluded_cookies`
     */
    @JvmName("fotyctqtpwdptmco")
    suspend fun all(`value`:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Inspect all cookies except these. This option is not available and can't be used when using any of the following other `match_pattern` options: `all`, `included_cookies`
     */
    @JvmName("ltqtdvdtfljkjohm")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * @param values Inspect all cookies except these. This option is not available and can't be used when using any of the following other `match_pattern` options: `all`, `included_cookies`
     */
    @JvmName("tkqcorrgdhxxvcbo")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list, keeping the argument
        // order.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values Inspect all cookies except these. This option is not available and can't be used when using any of the following other `match_pattern` options: `all`, `included_cookies`
     */
    @JvmName("mxcvroeixfmcckmp")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value Inspect only these cookies. This option is not available and can't be used when using any of the following other `match_pattern` options: `all`, `excluded_cookies`
     */
    @JvmName("ceemfpspfhubyccc")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    /**
     * @param values Inspect only these cookies. This option is not available and can't be used when using any of the following other `match_pattern` options: `all`, `excluded_cookies`
     */
    @JvmName("pnuxvifcyficnabf")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values Inspect only these cookies. This option is not available and can't be used when using any of the following other `match_pattern` options: `all`, `excluded_cookies`
     */
    @JvmName("lseodyicpewiotfq")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies. This option is not available and can't be used when using any of the following other `match_pattern` options: `included_cookies`, `excluded_cookies`
     */
    @JvmName("iabjnabxjfatcwpq")
    suspend fun all(`value`:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument resets the field to null rather than wrapping null in an Output, so
        // build() then passes no value for it.
        this.all = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all cookies. This option is not available and can't be used when using any of the following other `match_pattern` options: `included_cookies`, `excluded_cookies`
     */
    @JvmName("duwbhjgsfjgpbllo")
    suspend fun all(argument:
            suspend WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The caller's block runs on a fresh nested builder, and build() is called only after the
        // block returns. The result is wrapped as an already-known Output.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect all cookies except these. This option is not available and can't be used when using any of the following other `match_pattern` options: `all`, `included_cookies`
     */
    @JvmName("gfdfkgbqlcbjljmm")
    suspend fun excludedCookies(`value`: List<String>?) {
        // Null clears the field, but an empty list is kept and wrapped, which differs from leaving
        // the field unset.
        this.excludedCookies = value?.let {
            value ->
            Output.of(value)
        }
    }

    /**
     * @param values Inspect all cookies except these. This option is not available and can't be used when using any of the following other `match_pattern` options: `all`, `included_cookies`
     */
    @JvmName("ljshklroaipybmaq")
    suspend fun excludedCookies(vararg values: String) {
        // Called with no arguments, this stores an Output of an empty list, not null.
        this.excludedCookies = Output.of(values.toList())
    }

    /**
     * @param value Inspect only these cookies. This option is not available and can't be used when using any of the following other `match_pattern` options: `all`, `excluded_cookies`
     */
    @JvmName("lrymwlhpfihuhpyj")
    suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let {
            value ->
            Output.of(value)
        }
    }

    /**
     * @param values Inspect only these cookies. This option is not available and can't be used when using any of the following other `match_pattern` options: `all`, `excluded_cookies`
     */
    @JvmName("aujsggtfdgevnsxc")
    suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    // Fields are passed on as they stand, so any field never set stays null. Nothing here checks
    // that only one of all, excludedCookies and includedCookies is set; the one-of rule in the
    // docs rests with the caller.
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
