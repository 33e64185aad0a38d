/*
 * Collects the cookie match pattern settings for a size constraint's field to match, then turns
 * them into an args object through build. Each overloaded setter writes one of three nullable
 * Output fields, and a later call replaces an earlier one, so the last write wins. Setters that
 * take a plain value wrap it with Output.of, and setters that take several outputs merge them with
 * Output.all. build copies the fields as they stand, so any field never set reaches the args
 * object as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * The nested args can come from an Output, a plain nullable value or a builder block, and all
     * three routes end in this one field.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    @JvmName("phbaepfttjjxaaca")
    suspend fun all(value: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("fwaftqneqeetwwju")
    suspend fun excludedCookies(value: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("ycmfponrfvntvbjo")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list in argument order; the
        // List overload below does the same without the array copy.
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("xrxjdqqyjosihigr")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("nhxypuoxbixkklsa")
    suspend fun includedCookies(value: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("tbvpsglemmcruysm")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("utnrwfywboknvknk")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("ihkiltrgjkfkwojg")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument clears any earlier value instead of being ignored, so the field is null
        // again at build.
        this.all = value?.let{ Output.of(it) }
    }

    @JvmName("kpnejbompspbqnis")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so settings from an earlier block call do
        // not carry over.
        val builder =
            WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder()
        argument.invoke(builder)
        // The block has fully run before build is called here, so the nested args capture only
        // what the block set.
        val toBeMapped = builder.build()
        val result = Output.of(toBeMapped)
        this.all = result
    }

    /**
     * @param value Parts of cookie keys that should be excluded from inspection.
     */
    @JvmName("cudkjksbxqxvnbqh")
    suspend fun excludedCookies(`value`: List<String>?) {
        this.excludedCookies = value?.let{ Output.of(it) }
    }

    /**
     * @param values Parts of cookie keys that should be excluded from inspection.
     */
    @JvmName("sctoptcvadewsqxa")
    suspend fun excludedCookies(vararg values: String) {
        // An empty vararg stores an Output of an empty list, not null, so the field still counts
        // as set.
        this.excludedCookies = Output.of(values.toList())
    }

    /**
     * @param value Parts of cookie keys that should be included in inspection.
     */
    @JvmName("xnygilfslxdignlc")
    suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let{ Output.of(it) }
    }

    /**
     * @param values Parts of cookie keys that should be included in inspection.
     */
    @JvmName("hiwldyyimmttqrvv")
    suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    /**
     * Nothing is checked or defaulted here: the three fields, null or not, are handed over exactly
     * as the setters left them.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
