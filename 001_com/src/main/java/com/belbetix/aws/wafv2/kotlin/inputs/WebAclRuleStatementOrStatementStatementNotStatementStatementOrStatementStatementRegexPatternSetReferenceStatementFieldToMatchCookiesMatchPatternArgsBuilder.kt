package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces whatever an earlier call stored for the same field, so the last call wins.
 * Fields never set stay null until build.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder internal constructor() {
    /**
     * Null means unset. The nullable setter below can also put a field back to null.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>? = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("qgrpclfjbmnnnski")
    suspend fun all(value: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value If you want AWS WAF to inspect just the cookies that don't have these names, use `match_pattern.excluded_cookies` and specify the names in a string array.
     */
    @JvmName("npsfxvxkkruswkbb")
    suspend fun excludedCookies(value: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * The distinct JVM names are needed because the List<Output<String>> and List<String>?
     * overloads erase to the same JVM signature.
     */
    @JvmName("cjtbaeqqjhdoscpp")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output holding a list in argument order.
        // Calling with no arguments stores an empty list, not null.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values If you want AWS WAF to inspect just the cookies that don't have these names, use `match_pattern.excluded_cookies` and specify the names in a string array.
     */
    @JvmName("undyibcemxopqfed")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value If you want AWS WAF to inspect just the cookies with these names, use `match_pattern.included_cookies` and specify the names in a string array.
     */
    @JvmName("yeywtfowdjnmpggp")
    suspend fun includedCookies(value: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("gukaeojtbavavdxs")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values If you want AWS WAF to inspect just the cookies with these names, use `match_pattern.included_cookies` and specify the names in a string array.
     */
    @JvmName("jnknqfjpjirmysei")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("fwaovulankqodttg")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null clears any value set earlier instead of keeping it.
        this.all = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("kfhkifkwfwawvlsl")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so this replaces a previous `all` value
        // rather than merging into it.
        val toBeMapped = WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
            // The block runs fully before build, so it sees only the settings it makes itself.
            argument()
        }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value If you want AWS WAF to inspect just the cookies that don't have these names, use `match_pattern.excluded_cookies` and specify the names in a string array.
     */
    @JvmName("qnnrrbmtqtmkcohw")
    suspend fun excludedCookies(`value`: List<String>?) {
        this.excludedCookies = value?.let { Output.of(it) }
    }

    /**
     * @param values If you want AWS WAF to inspect just the cookies that don't have these names, use `match_pattern.excluded_cookies` and specify the names in a string array.
     */
    @JvmName("kkbxnikwptwbqvge")
    suspend fun excludedCookies(vararg values: String) {
        // With no arguments this stores an empty list, which differs from leaving the field null.
        this.excludedCookies = Output.of(values.toList())
    }

    /**
     * @param value If you want AWS WAF to inspect just the cookies with these names, use `match_pattern.included_cookies` and specify the names in a string array.
     */
    @JvmName("abkdfhsbepyojspr")
    suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let { Output.of(it) }
    }

    /**
     * @param values If you want AWS WAF to inspect just the cookies with these names, use `match_pattern.included_cookies` and specify the names in a string array.
     */
    @JvmName("etrxrrwrlapitjgw")
    suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    /**
     * Fields that were never set are passed on as null, unchanged.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs = WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs(
        all = all,
        excludedCookies = excludedCookies,
        includedCookies = includedCookies,
    )
}
