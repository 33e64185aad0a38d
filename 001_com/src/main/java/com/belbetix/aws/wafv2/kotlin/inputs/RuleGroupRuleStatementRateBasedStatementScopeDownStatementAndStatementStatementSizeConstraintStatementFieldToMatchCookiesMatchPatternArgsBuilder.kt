package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so the last call for a field wins. Lists from separate calls
 * are never merged.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    private var all:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("xrpkaaelcqolqigx")
    suspend fun all(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value An array of strings in the excluded cookies.
     */
    @JvmName("nhqunnilqbixprpg")
    suspend fun excludedCookies(value: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("mwvfemhcwaiedlui")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all joins the elements into one Output of a list, in argument order, which
        // resolves only after every element does. With no arguments it yields an empty list, not
        // null.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values An array of strings in the excluded cookies.
     */
    @JvmName("bufbhwxfqtlccyiy")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value An array of strings in the included cookies.
     */
    @JvmName("mepjvrcigehivbpp")
    suspend fun includedCookies(value: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("wmwvluseqqdkknur")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values An array of strings in the included cookies.
     */
    @JvmName("hvnabavwkyvubbvc")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("svrgoeavrbvyoghe")
    suspend fun all(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null clears any earlier value, so build leaves all unset.
        this.all = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("yeatgpupnkbaolxh")
    suspend fun all(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder and is built before assignment, so this
        // overload always sets all to a non-null value.
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
            argument()
        }.build()
        this.all = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value An array of strings in the excluded cookies.
     */
    @JvmName("fidjleccqtkxshkt")
    suspend fun excludedCookies(value: List<String>?) {
        // Passing null clears any earlier value for excludedCookies.
        this.excludedCookies = value?.let { Output.of(it) }
    }

    /**
     * @param values An array of strings in the excluded cookies.
     */
    @JvmName("nkbwyqeqjrvmdjmd")
    suspend fun excludedCookies(vararg values: String) {
        // Calling this with no arguments stores an empty list instead of leaving the field unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.excludedCookies = mapped.let { Output.of(it) }
    }

    /**
     * @param value An array of strings in the included cookies.
     */
    @JvmName("gjifkbwlisnjhaew")
    suspend fun includedCookies(value: List<String>?) {
        // Passing null clears any earlier value for includedCookies.
        this.includedCookies = value?.let { Output.of(it) }
    }

    /**
     * @param values An array of strings in the included cookies.
     */
    @JvmName("budiklslmvgivvjl")
    suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.includedCookies = mapped.let { Output.of(it) }
    }

    /**
     * Fields never set stay null in the result.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
