package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for the cookies field-to-match. Every setter replaces the stored value, so the last call
 * wins. build() requires all three fields.
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder
    internal constructor() {
    // Null means not set yet. build() turns a missing value into BelbetixNullFieldException.
    private var matchPatterns: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value
     * Patterns to look for in the request component, amongst the cookies that you specify
     * in `match_scope`.
     *
     */
    @JvmName("rcyfiydnwsryqnba")
    public suspend fun matchPatterns(`value`: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * @param values
     * Patterns to look for in the request component, amongst the cookies that you specify
     * in `match_scope`.
     *
     */
    @JvmName("buljlxwvymuyigwx")
    public suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate outputs into one list output, keeping argument order. A
        // call with no arguments still stores a non-null value.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values
     * Patterns to look for in the request component, amongst the cookies that you specify
     * in `match_scope`.
     *
     */
    @JvmName("pcolhcgcacbyhude")
    public suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value
     * The area within the portion of the web request that you want AWS WAF to search
     * for `search_string`.
     *
     */
    @JvmName("thgjihnmvrpiocfv")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value
     * What AWS WAF should do if the body is larger than AWS WAF can inspect.
     *
     */
    @JvmName("wmfffjawrbdiacfj")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param values
     * Patterns to look for in the request component, amongst the cookies that you specify
     * in `match_scope`.
     *
     */
    @JvmName("nqmnwmtgysfhoohk")
    public suspend fun matchPatterns(vararg values: RuleGroupRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // Plain values are wrapped in an already-known Output.
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * @param values
     * Patterns to look for in the request component, amongst the cookies that you specify
     * in `match_scope`.
     *
     */
    @JvmName("hyygnuggmymcuxoa")
    public suspend fun matchPatterns(values: List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(values)
    }

    // A single builder lambda yields a one-element list, replacing any earlier patterns rather
    // than appending to them.
    @JvmName("hoddeqtcmgldpwqg")
    public suspend fun matchPatterns(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("aasplwxcajgnjmlu")
    public suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder and is built right away. Errors from a nested
        // build() surface during this call, not at the outer build().
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("wsosnrbwuejcgqds")
    public suspend fun matchPatterns(vararg argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param value
     * The area within the portion of the web request that you want AWS WAF to search
     * for `search_string`.
     *
     */
    @JvmName("pskndilyckqqyapo")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // Same as the Output overload, with the string wrapped in an already-known Output.
        val mapped = toBeMapped.let({ of(it) })
        this.matchScope = mapped
    }

    /**
     * @param value
     * What AWS WAF should do if the body is larger than AWS WAF can inspect.
     *
     */
    @JvmName("yxnlqnjcgxeixtri")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ of(it) })
        this.oversizeHandling = mapped
    }

    // Checks run in field order, so with several fields unset the exception names matchPatterns
    // first.
    internal fun build():
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw
            BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
            BelbetixNullFieldException("oversizeHandling"),
        )
}
