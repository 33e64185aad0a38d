package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter replaces the stored value, so the last call for a field wins, even across
 * overloads. List setters never append to earlier patterns.
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * All three fields start unset. build() throws BelbetixNullFieldException for the first one
     * still null, checked in the order matchPatterns, matchScope, oversizeHandling.
     */
    private var matchPatterns:
            Output<List<RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("matchPatternsOutputList")
    public suspend fun matchPatterns(
        `value`: Output<List<RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        this.matchPatterns = `value`
    }

    @JvmName("matchPatternsOutputs")
    public suspend
            fun matchPatterns(vararg `values`: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate outputs into one output of a list in argument order. A
        // call with no arguments still counts as set.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values The filters that you want AWS WAF to apply to cookies, URI path, or query string
     * for this rule statement.
     */
    @JvmName("matchPatternsListOfOutputs")
    public suspend fun matchPatterns(`values`: List<Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(`values`)
    }

    /**
     * @param value The parts of the request that you want AWS WAF to inspect.
     */
    @JvmName("matchScopeOutput")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do if the cookies of the request are more numerous or larger
     * than AWS WAF can inspect.
     */
    @JvmName("oversizeHandlingOutput")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param values The filters that you want AWS WAF to apply to cookies, URI path, or query string
     * for this rule statement.
     */
    @JvmName("matchPatternsArgsList")
    public suspend fun matchPatterns(`values`: List<RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(`values`)
    }

    /**
     * @param argument The filters that you want AWS WAF to apply to cookies, URI path, or query string
     * for this rule statement.
     */
    @JvmName("matchPatternsBuilderList")
    public suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder and runs in list order. A lambda that leaves a
        // required pattern field unset makes that builder's build() throw before anything is
        // stored.
        val toBeMapped = argument.toList().map {
                    val builder = RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                    it(builder)
            builder.build()
                }
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param argument The filters that you want AWS WAF to apply to cookies, URI path, or query string
     * for this rule statement.
     */
    @JvmName("matchPatternsBuilders")
    public suspend fun matchPatterns(vararg argument: suspend
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
                    val builder = RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                    it(builder)
            builder.build()
                }
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param argument Configures a single filter that you want AWS WAF to apply to cookies, URI path,
     * or query string for this rule statement.
     */
    @JvmName("matchPatternsBuilder")
    public suspend fun matchPatterns(argument: suspend
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // The single pattern becomes a one-element list that replaces any patterns set before,
        // rather than adding to them.
        val builder = RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder()
        argument(builder)
        val toBeMapped = listOf(builder.build())
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param values The filters that you want AWS WAF to apply to cookies, URI path, or query string
     * for this rule statement.
     */
    @JvmName("matchPatternsArgsArray")
    public suspend
            fun matchPatterns(vararg `values`: RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs) {
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * @param value The parts of the request that you want AWS WAF to inspect.
     */
    @JvmName("matchScopeValue")
    public suspend fun matchScope(`value`: String) {
        // The string passes through unchanged, so its content is not checked here.
        val toBeMapped = value
        val mappedValue = toBeMapped
        this.matchScope = Output.of(mappedValue)
    }

    /**
     * @param value What AWS WAF should do if the cookies of the request are more numerous or larger
     * than AWS WAF can inspect.
     */
    @JvmName("oversizeHandlingValue")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mappedValue = toBeMapped
        this.oversizeHandling = Output.of(mappedValue)
    }

    /**
     * Internal, so the DSL calls it only after the configuring block has finished. All three
     * fields are required, and there are no defaults.
     */
    internal fun build():
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling
                    ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
