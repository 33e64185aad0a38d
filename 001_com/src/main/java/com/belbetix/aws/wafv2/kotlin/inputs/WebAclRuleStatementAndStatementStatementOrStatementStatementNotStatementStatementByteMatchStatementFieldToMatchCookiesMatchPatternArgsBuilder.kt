/*
 * Collects the three cookie-pattern fields through overloaded suspend setters and assembles them
 * into the Kotlin args object with build. Each setter stores into one private field and takes one
 * of several forms: a ready Output, plain values wrapped with Output.of, separate Outputs merged
 * with Output.all, or, for all, a block that configures a nested builder. Setters can be called in
 * any order and any number of times. The last call for a field wins, and fields never set stay
 * null in the built object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    // Null marks a field as unset; build copies it through, and toJava then passes null to the
    // Java builder.
    private var all:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     * See `all`.
     */
    @JvmName("qxuclvkrgogxykbk")
    public suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value The excluded cookies.
     * See `excluded_cookies`.
     */
    @JvmName("pjkqpubaerxcjodx")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    // The overloads taking List<Output<String>> and List<String>? erase to the same JVM parameter
    // type, so, as with every setter here, this one carries its own JVM name to avoid a signature
    // clash.
    @JvmName("cxatwpxkyikfeeqc")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output holding the list.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values The excluded cookies.
     * See `excluded_cookies`.
     */
    @JvmName("qsctmxqueinfjqog")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value The included cookies.
     * See `included_cookies`.
     */
    @JvmName("kiomrrdknpbtsjwh")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("vahxegwxnsrfsbue")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values The included cookies.
     * See `included_cookies`.
     */
    @JvmName("jpurgnenxuyeatfg")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     * See `all`.
     */
    @JvmName("lxpekdqujmniqxro")
    public suspend fun all(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null clears the field rather than storing an Output of null.
        this.all = value?.let(Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs>::of)
    }

    /**
     * @param value Inspect all cookies.
     * See `all`.
     */
    @JvmName("ttjpswtgwaqvxsqo")
    public suspend fun all(`value`: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder via applySuspend, so it may call that
        // builder's suspend setters. Its built result is then wrapped in a known Output.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                    value()
                }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value The excluded cookies.
     * See `excluded_cookies`.
     */
    @JvmName("jmdhlofvhmkpyquf")
    public suspend fun excludedCookies(`value`: List<String>?) {
        // Null resets excludedCookies to unset, matching the nullable all setter.
        this.excludedCookies = value?.let(Output<List<String>>::of)
    }

    /**
     * @param values The excluded cookies.
     * See `excluded_cookies`.
     */
    @JvmName("gbumwxvdpyjvqhlo")
    public suspend fun excludedCookies(vararg values: String) {
        // toList turns the vararg array into a list; an empty array gives an Output of an empty
        // list, not null.
        this.excludedCookies = Output.of(values.toList())
    }

    /**
     * @param value The included cookies.
     * See `included_cookies`.
     */
    @JvmName("mlsvwuxqqbchxomw")
    public suspend fun includedCookies(`value`: List<String>?) {
        // Null likewise resets includedCookies to unset.
        this.includedCookies = value?.let(Output<List<String>>::of)
    }

    /**
     * @param values The included cookies.
     * See `included_cookies`.
     */
    @JvmName("kvidfhlhrbavnnul")
    public suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    // Reads the fields at call time, so setters called afterwards do not change an object already
    // built.
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
