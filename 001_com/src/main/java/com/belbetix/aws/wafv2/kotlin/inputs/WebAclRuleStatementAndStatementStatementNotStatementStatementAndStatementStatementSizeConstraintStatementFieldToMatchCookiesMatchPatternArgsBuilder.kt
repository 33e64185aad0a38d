package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites whatever an earlier call stored, so the last call for a field wins. All
 * overloads of one field share the same slot.
 */
@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    private var all:
        Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>?
        = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("wsfqtsoppcisjdsl")
    public suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Inspect only the cookies whose keys don't match any of the strings specified here.
     */
    @JvmName("qhipnwttbllgbfjg")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * @param values Inspect only the cookies whose keys don't match any of the strings specified here.
     */
    @JvmName("heywnkoclbojphrh")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list, keeping argument
        // order.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values Inspect only the cookies whose keys don't match any of the strings specified here.
     */
    @JvmName("peavdohbrbqfomky")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value Inspect only the cookies that have a key that matches one of the strings specified here.
     */
    @JvmName("xhjfiqmmprwpqoxi")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    /**
     * @param values Inspect only the cookies that have a key that matches one of the strings specified here.
     */
    @JvmName("jecioefscwjckcpa")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values Inspect only the cookies that have a key that matches one of the strings specified here.
     */
    @JvmName("knsvfkxxvwmwkbfq")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("dfhwuwapdvcxcdti")
    public suspend fun all(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null clears an earlier value instead of being ignored.
        this.all = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("qqemukdairyyqxwg")
    public suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs to completion on a fresh builder before its result is wrapped. A later
        // call to any all overload replaces that result whole.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend{
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect only the cookies whose keys don't match any of the strings specified here.
     */
    @JvmName("amfitqbmobcwxeim")
    public suspend fun excludedCookies(`value`: List<String>?) {
        // Null clears an earlier value here too.
        this.excludedCookies = value?.let { Output.of(it) }
    }

    /**
     * @param values Inspect only the cookies whose keys don't match any of the strings specified here.
     */
    @JvmName("wbamarywkufkwmgy")
    public suspend fun excludedCookies(vararg values: String) {
        // With no arguments this stores an Output of an empty list, which is not the same as
        // leaving the field null.
        this.excludedCookies = Output.of(values.toList())
    }

    /**
     * @param value Inspect only the cookies that have a key that matches one of the strings specified here.
     */
    @JvmName("cnmlmuupfnlbinqj")
    public suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let { Output.of(it) }
    }

    /**
     * @param values Inspect only the cookies that have a key that matches one of the strings specified here.
     */
    @JvmName("dhrjifnoobbmgmfe")
    public suspend fun includedCookies(vararg values: String) {
        // As with excludedCookies, zero arguments give an empty list, not null.
        this.includedCookies = Output.of(values.toList())
    }

    /**
     * Fields pass through as they were last set. Any field never set stays null in the result.
     */
    internal fun build():
        WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
