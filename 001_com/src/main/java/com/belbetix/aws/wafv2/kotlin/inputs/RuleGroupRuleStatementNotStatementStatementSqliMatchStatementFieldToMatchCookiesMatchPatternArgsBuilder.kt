package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    private var all:
        Output<RuleGroupRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null
    private var excludedCookies: Output<List<String>>? = null
    private var includedCookies: Output<List<String>>? = null

    @JvmName("ggiafqnvwejysrag")
    suspend fun all(value: Output<RuleGroupRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("tpodlmvqcghlxccm")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("ohgcmuyptrlbvcmm")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all joins the outputs into one list, in argument order, which resolves once every
        // element resolves.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * This and the List<String> overload erase to the same JVM signature. The distinct JvmName
     * keeps both overloads callable.
     */
    @JvmName("itroknvwpcwaacxn")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("pxqyinvqnofshbdh")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("xtixsixyotikulkm")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("elgjrwoahhjgwdyf")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     *
     */
    @JvmName("depuveewspuicahx")
    suspend fun all(value: RuleGroupRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Inspect all cookies.
     *
     */
    @JvmName("aysovsrksmjwlfpp")
    suspend fun all(argument: suspend RuleGroupRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, and its result is stored as an
        // already-known Output.
        val toBeBuilt = RuleGroupRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect only the cookies whose keys don't match any of the strings specified here.
     *
     */
    @JvmName("qpixbihglmtnnbwd")
    suspend fun excludedCookies(`value`: List<String>?) {
        // Passing null clears any value set earlier by another overload.
        this.excludedCookies = value?.let({ Output.of(it) })
    }

    /**
     * @param values Inspect only the cookies whose keys don't match any of the strings specified here.
     *
     */
    @JvmName("xslmhhtcglpflouq")
    suspend fun excludedCookies(vararg values: String) {
        // Calling with no arguments stores an empty list, not null, so the field counts as set.
        this.excludedCookies = Output.of(values.toList())
    }

    /**
     * @param value Inspect only the cookies that have a key that matches one of the strings specified here.
     *
     */
    @JvmName("kqaytxvwxovpydbw")
    suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let({ Output.of(it) })
    }

    /**
     * @param values Inspect only the cookies that have a key that matches one of the strings specified here.
     *
     */
    @JvmName("vgobaanlsawqfvvo")
    suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    /**
     * Whichever overload ran last for a field decides its value.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs =
        RuleGroupRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
