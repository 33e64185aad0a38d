package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the earlier value for its field, so the last call wins. Nothing here checks
 * that only one of all, excludedCookies or includedCookies is set.
 */
@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value
     * An empty configuration block that is used for inspecting all cookies.
     *
     * The `all` block supports no arguments.
     */
    @JvmName("fobucoinyvrvayhe")
    public suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value
     * A list of cookies to excluded from inspection.
     */
    @JvmName("swhyqekdvgenyscb")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * Each overload has its own JVM name because the List<Output<String>> and List<String>? forms
     * erase to the same JVM signature and would otherwise clash.
     */
    @JvmName("bqxwqugehiiyfbbl")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list, keeping the order of
        // the arguments.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values
     * A list of cookies to excluded from inspection.
     */
    @JvmName("gkiukdqjvdiwunrx")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value
     * A list of cookies to include in inspection.
     */
    @JvmName("pvxmiquwunolpyox")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("rtnxkpanpkucdhqt")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values
     * A list of cookies to include in inspection.
     */
    @JvmName("pqfrjfkpwgwlpqkw")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value
     * An empty configuration block that is used for inspecting all cookies.
     *
     * The `all` block supports no arguments.
     */
    @JvmName("cpxcpspkqhlbmkld")
    public suspend fun all(`value`: WebAclRuleStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument clears the field. The Output-taking overload cannot do this because its
        // parameter is non-null.
        val result = toBeMapped?.let({ Output.of(it) })
        this.all = result
    }

    /**
     * @param argument
     * An empty configuration block that is used for inspecting all cookies.
     *
     * The `all` block supports no arguments.
     */
    @JvmName("xmpetrhvtlmndgwh")
    public suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda runs once on a fresh nested builder. Its result is then wrapped as an
        // already-known Output.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend{
                argument()
            }.build()
        val result = Output.of(toBeMapped)
        this.all = result
    }

    /**
     * @param value
     * A list of cookies to excluded from inspection.
     */
    @JvmName("sgadphtmnxvmxnjl")
    public suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val result = toBeMapped?.let({ Output.of(it) })
        this.excludedCookies = result
    }

    /**
     * @param values
     * A list of cookies to excluded from inspection.
     */
    @JvmName("mfcsvayrqlxdrpmv")
    public suspend fun excludedCookies(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list, not null, so the field
        // still counts as set.
        val toBeMapped = values.toList()
        val result = toBeMapped.let({ Output.of(it) })
        this.excludedCookies = result
    }

    /**
     * @param value
     * A list of cookies to include in inspection.
     */
    @JvmName("chxwyfrfaifgpcpd")
    public suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val result = toBeMapped?.let({ Output.of(it) })
        this.includedCookies = result
    }

    /**
     * @param values
     * A list of cookies to include in inspection.
     */
    @JvmName("sqfgxhhsqnrawrwc")
    public suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val result = toBeMapped.let({ Output.of(it) })
        this.includedCookies = result
    }

    /**
     * Fields that were never set are passed on as null.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
