/*
 * Collects an optional cookie match pattern for this XSS match field to match, holding each part
 * (inspect all cookies, excluded cookies, included cookies) as a nullable Output. Each part has
 * overloads taking an Output, a plain value, varargs, a list of Outputs, or (for all) a nested
 * builder lambda, and each converts its input to one Output. Every setter overwrites the previous
 * value, so the last call wins. build() then passes the three fields, null where never set, into
 * the args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Stays null until a setter runs; the nullable plain-value overload can also reset it to null.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>?
        = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("iafruvprdvtmpgmx")
    public suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("ipamypgjsgiqaivp")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("drcwpnunuexeaxwc")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // The vararg array becomes a list in argument order, and Output.all is given that list, so
        // excludedCookies(a, b) stores one Output built from [a, b].
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values Cookies whose values are not inspected.
     */
    @JvmName("tuedkuamthejbfcg")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("ebjabgquwbfvbgss")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("lavojkscyrksasyv")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values The only cookies that are inspected.
     */
    @JvmName("ljjjtbiympdtpsrp")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("rrdwehetynnpksag")
    public suspend fun all(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.all = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("ueqirumdlykwbujv")
    public suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the lambda and is built at once, so its result is fixed
        // here, and later changes made outside the lambda are not seen.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("ygdwfobnjgtpksep")
    public suspend fun excludedCookies(`value`: List<String>?) {
        this.excludedCookies = value?.let { Output.of(it) }
    }

    /**
     * @param values Cookies whose values are not inspected.
     */
    @JvmName("dmujupakvpdljddw")
    public suspend fun excludedCookies(vararg values: String) {
        // The array is copied to a list, so excludedCookies("x", "y") stores Output of ["x", "y"],
        // and a call with no arguments stores an empty list rather than null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.excludedCookies = mapped
    }

    @JvmName("qruobvwvdfcnedvh")
    public suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let { Output.of(it) }
    }

    /**
     * @param values The only cookies that are inspected.
     */
    @JvmName("sexidmpgkdjeteef")
    public suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includedCookies = mapped
    }

    /**
     * No check is made that only one of the three parts is set; any combination, including none,
     * is passed through as is.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
