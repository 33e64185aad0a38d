package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    private var all:
            Output<RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    /**
     * Every setter replaces the whole list, so the last call wins. Calls never add to cookie names
     * set earlier.
     */
    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("allOutput")
    public suspend fun all(`value`: Output<RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value If specified, contains an array of strings that specify cookie names that should be excluded from the request cookies.
     */
    @JvmName("excludedCookiesOutput")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("excludedCookiesOutputVararg")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order,
        // resolving only when all of them resolve.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values If specified, contains an array of strings that specify cookie names that should be excluded from the request cookies.
     */
    @JvmName("excludedCookiesOutputList")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value If specified, contains an array of strings that specify cookie names that should be included in the request cookies.
     */
    @JvmName("includedCookiesOutput")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("includedCookiesOutputVararg")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values If specified, contains an array of strings that specify cookie names that should be included in the request cookies.
     */
    @JvmName("includedCookiesOutputList")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("allValue")
    public suspend fun all(`value`: RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null clears any earlier value for all, which the Output overloads cannot do.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("allBuilder")
    public suspend fun all(argument: suspend RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // Each call uses a fresh nested builder, so settings from an earlier block are not merged.
        // The block runs fully before its result is wrapped.
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value If specified, contains an array of strings that specify cookie names that should be excluded from the request cookies.
     */
    @JvmName("excludedCookiesValue")
    public suspend fun excludedCookies(`value`: List<String>?) {
        // As with all, null clears the earlier list rather than setting an empty one.
        this.excludedCookies = value?.let{ Output.of(it) }
    }

    /**
     * @param values If specified, contains an array of strings that specify cookie names that should be excluded from the request cookies.
     */
    @JvmName("excludedCookiesVararg")
    public suspend fun excludedCookies(vararg values: String) {
        // toList copies the vararg array, so later changes to that array do not reach the stored
        // value.
        this.excludedCookies = Output.of(values.toList())
    }

    /**
     * @param value If specified, contains an array of strings that specify cookie names that should be included in the request cookies.
     */
    @JvmName("includedCookiesValue")
    public suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let{ Output.of(it) }
    }

    /**
     * @param values If specified, contains an array of strings that specify cookie names that should be included in the request cookies.
     */
    @JvmName("includedCookiesVararg")
    public suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    /**
     * Fields are handed over as they stand, and anything never set stays null in the result.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs =
        RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
