package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and build passes null through unchanged, so an
     * unset field stays absent. Every setter replaces the field, so the last call wins.
     */
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Contains all of the elements in the web request field to inspect.
     */
    @JvmName("lppfxletfdyqdbvq")
    suspend fun all(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value If specified, this is a pattern of elements in the web request field that you don't want AWS WAF to inspect.
     */
    @JvmName("iusmoogoovtrqgkg")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * The JvmName annotations give each overload its own JVM name. The List<Output<String>> and
     * List<String>? overloads erase to the same signature and would otherwise clash.
     */
    @JvmName("mdmajwbktvlbdhlv")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, in argument order.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values If specified, this is a pattern of elements in the web request field that you don't want AWS WAF to inspect.
     */
    @JvmName("ncbohfllavqxrgha")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value If specified, only the cookies whose keys contain these strings are inspected.
     */
    @JvmName("cmywhisvgftdmkrr")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("ukjbbugmrbptrtrr")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values If specified, only the cookies whose keys contain these strings are inspected.
     */
    @JvmName("fvhhwuiybusvdhxs")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Contains all of the elements in the web request field to inspect.
     */
    @JvmName("uhlppwibwlwnvptx")
    suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument clears a value set earlier rather than leaving it in place.
        val mapped = if (toBeMapped != null) {
            Output.of(toBeMapped)
        } else {
            null
        }
        this.all = mapped
    }

    /**
     * @param argument Contains all of the elements in the web request field to inspect.
     */
    @JvmName("pxxjapideeyroevl")
    suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder, and its build result is wrapped as a known
        // Output.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value If specified, this is a pattern of elements in the web request field that you don't want AWS WAF to inspect.
     */
    @JvmName("nogmhnbdjtvtamfm")
    suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        // As with all, null clears the field, while an empty list is stored as an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.excludedCookies = mapped
    }

    /**
     * @param values If specified, this is a pattern of elements in the web request field that you don't want AWS WAF to inspect.
     */
    @JvmName("lgnpittaetjkyrmf")
    suspend fun excludedCookies(vararg values: String) {
        // Calling with no arguments stores an empty list, never null, so it does not clear the
        // field.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.excludedCookies = mapped
    }

    /**
     * @param value If specified, only the cookies whose keys contain these strings are inspected.
     */
    @JvmName("wowshbakjqeqtpca")
    suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedCookies = mapped
    }

    /**
     * @param values If specified, only the cookies whose keys contain these strings are inspected.
     */
    @JvmName("jphpbqjmtnskriua")
    suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedCookies = mapped
    }

    /**
     * Nothing is checked here, so any mix of the three fields, including none at all, is accepted.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
