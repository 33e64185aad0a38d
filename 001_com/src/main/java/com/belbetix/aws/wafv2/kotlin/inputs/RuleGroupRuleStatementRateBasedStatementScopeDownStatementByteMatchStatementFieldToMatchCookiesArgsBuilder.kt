package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for the cookies field-to-match args. All three fields are required by build(). Every
 * overload of a setter writes the same field, so the last call wins.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Null means "never set"; build() turns a null here into BelbetixNullFieldException.
     */
    private var matchPatterns: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of cookies to inspect in a web request. You must specify exactly one setting: either `all` or `included_cookies`.
     */
    @JvmName("rtgaodsvvliqovcc")
    suspend fun matchPatterns(value: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request. You must specify exactly one setting: either `all` or `included_cookies`.
     */
    @JvmName("dslvsddlsejmrnbb")
    suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate outputs into one output of a list. An empty vararg gives
        // an empty list, not null, so build() still accepts it.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request. You must specify exactly one setting: either `all` or `included_cookies`.
     */
    @JvmName("hivadqdymfokjwvw")
    suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value String parameter type, valid values are `ALL` and `MATCH_PATTERN`.
     */
    @JvmName("imejefrjqlwnfmvu")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect. Valid values are `CONTINUE`, `MATCH` and `NO_MATCH`.
     */
    @JvmName("katdefpuemqxpqil")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The filter to use to identify the subset of cookies to inspect in a web request. You must specify exactly one setting: either `all` or `included_cookies`.
     */
    @JvmName("aaapexochperlrhi")
    suspend fun matchPatterns(value: List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        // A plain list is wrapped with Output.of so it can be stored in the same Output-typed
        // field as the other overloads.
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.matchPatterns = mapped
    }

    /**
     * @param argument Builder blocks, one per match pattern.
     */
    @JvmName("odlggnbxgqcgrrjy")
    suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh nested builder, and that builder is built right away.
        // Any exception from a nested build surfaces from this call, not from this class's
        // build().
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.matchPatterns = mapped
    }

    /**
     * @param argument Builder blocks, one per match pattern.
     */
    @JvmName("njvuyksprwktmjex")
    suspend fun matchPatterns(vararg argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.matchPatterns = mapped
    }

    /**
     * @param argument Builder block for a single match pattern.
     */
    @JvmName("ewapmqiswpdsppgu")
    suspend fun matchPatterns(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single block still produces a one-element list, because the field always holds a list.
        val toBeMapped = listOf(RuleGroupRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.matchPatterns = mapped
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request. You must specify exactly one setting: either `all` or `included_cookies`.
     */
    @JvmName("bnrfgmpfvknlbale")
    suspend fun matchPatterns(vararg values: RuleGroupRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.matchPatterns = mapped
    }

    /**
     * @param value String parameter type, valid values are `ALL` and `MATCH_PATTERN`.
     */
    @JvmName("yffxsafnbvuylhkp")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.matchScope = mapped
    }

    /**
     * @param value What WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect. Valid values are `CONTINUE`, `MATCH` and `NO_MATCH`.
     */
    @JvmName("baagrdibbxcrlfrw")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.oversizeHandling = mapped
    }

    /**
     * Named arguments are evaluated in the order written. So when several fields are unset, the
     * exception names the first missing one: matchPatterns, then matchScope, then
     * oversizeHandling.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
