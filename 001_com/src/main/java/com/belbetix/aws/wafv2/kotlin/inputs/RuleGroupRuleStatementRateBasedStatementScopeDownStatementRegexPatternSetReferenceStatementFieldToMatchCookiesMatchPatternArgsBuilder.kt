package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    private var all: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value The `all` match pattern.
     *
     */
    @JvmName("dvhsoyrnllkbplfm")
    suspend fun all(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value List of cookie names to exclude from the request to AWS WAF.
     *
     */
    @JvmName("ulemoofkeqxsnlhw")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * @param values List of cookie names to exclude from the request to AWS WAF.
     *
     */
    @JvmName("uqsskrhipaybcskv")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list in the given order. That
        // output resolves only after every element has resolved.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values List of cookie names to exclude from the request to AWS WAF.
     *
     */
    @JvmName("fxcemoqhrrysstst")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value List of cookie names to include in the request to AWS WAF.
     *
     */
    @JvmName("altfqiimhedqbbpl")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    /**
     * @param values List of cookie names to include in the request to AWS WAF.
     *
     */
    @JvmName("arexjnecnqiumyoi")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values List of cookie names to include in the request to AWS WAF.
     *
     */
    @JvmName("bmufqobelgeipmol")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value The `all` match pattern.
     *
     */
    @JvmName("vrhowqcjkqpihyaf")
    suspend fun all(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        // Passing null clears `all`, which the Output overload cannot do because its parameter is
        // non-null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.all = mapped
    }

    /**
     * @param argument Builder for the `all` match pattern.
     *
     */
    @JvmName("mktvgdmsysmnsjcb")
    suspend fun all(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder block runs right away, inside this suspend call. The built value is
        // then wrapped, so `all` is never null after this overload.
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value List of cookie names to exclude from the request to AWS WAF.
     *
     */
    @JvmName("jbrlnbpstfabbwpv")
    suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.excludedCookies = mapped
    }

    /**
     * @param values List of cookie names to exclude from the request to AWS WAF.
     *
     */
    @JvmName("wmqoivwvifqjcewx")
    suspend fun excludedCookies(vararg values: String) {
        // Calling this with no arguments stores an empty list, not null. The field therefore stays
        // set, unlike the nullable List overload.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.excludedCookies = mapped
    }

    /**
     * @param value List of cookie names to include in the request to AWS WAF.
     *
     */
    @JvmName("wjplwekearcesdbh")
    suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedCookies = mapped
    }

    /**
     * @param values List of cookie names to include in the request to AWS WAF.
     *
     */
    @JvmName("eclivxfsktyfilhh")
    suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedCookies = mapped
    }

    /**
     * No checks are made here. Fields never set remain null in the result.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
