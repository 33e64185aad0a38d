package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the three cookie-match settings, each as an Output. Every setter overwrites its field,
 * so the last call wins, and all three must be set before build().
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder() {
    private var matchPatterns:
            Output<List<RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("setMatchPatternsOutput")
    public suspend fun setMatchPatterns(
        `value`: Output<List<RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>
    ) {
        this.matchPatterns = value
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("setMatchPatternsOutputVararg")
    public suspend fun setMatchPatterns(
        vararg
        values: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>
    ) {
        // Output.all joins the separate Outputs into one Output of a list in argument order. A
        // call with no arguments still assigns the field, so build() then sees it as set.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("setMatchPatternsOutputList")
    public suspend fun setMatchPatterns2(
        values: List<Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>
    ) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value The parts of the cookies to inspect.
     */
    @JvmName("setMatchScopeOutput")
    public suspend fun setMatchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What to do if the cookies are larger than can be inspected.
     */
    @JvmName("setOversizeHandlingOutput")
    public suspend fun setOversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("setMatchPatternsList")
    public suspend fun setMatchPatterns(
        `value`: List<RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>
    ) {
        val toBeMapped = value
        // The list is wrapped as it stands and replaces any earlier patterns rather than adding to
        // them.
        val mapped = toBeMapped.let { args0 ->
                Output.of(args0)
            }

        this.matchPatterns = mapped
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("buildMatchPatternsList")
    public suspend fun buildMatchPatterns(
    argument: List<suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh pattern builder, so settings never carry over between
        // entries. Each pattern is built right away, so an exception from a pattern's build() is
        // thrown by this call, not by the outer build().
        val toBeMapped = argument.toList().map { arg ->
                RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{ arg() }.build()
            }
        val mapped = Output.of(toBeMapped)

        this.matchPatterns = mapped
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("buildMatchPatternsVararg")
    public suspend fun buildMatchPatterns(vararg
    argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { arg ->
                RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{ arg() }.build()
            }
        val mapped = Output.of(toBeMapped)

        this.matchPatterns = mapped
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("buildMatchPatternSingle")
    public suspend fun buildMatchPattern(argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // This replaces the whole pattern list with a list of exactly one element. Calling it
        // twice keeps only the second pattern.
        val toBeMapped =
            listOf(RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{ argument() }.build())

        val mapped = toBeMapped.let { args ->
                Output.of(args)
            }

        this.matchPatterns = mapped
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("setMatchPatternsVararg")
    public suspend fun setMatchPatterns(vararg
    values: RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { args0 ->
                Output.of(args0)
            }

        this.matchPatterns = mapped
    }

    /**
     * @param value The parts of the cookies to inspect.
     */
    @JvmName("setMatchScopeValue")
    public suspend fun setMatchScope(`value`: String) {
        val v = value
        // A plain string is wrapped in an Output so both overloads store the same type.
        this.matchScope = Output.of(v)
    }

    /**
     * @param value What to do if the cookies are larger than can be inspected.
     */
    @JvmName("setOversizeHandlingValue")
    public suspend fun setOversizeHandling(`value`: String) {
        val v = value
        this.oversizeHandling = Output.of(v)
    }

    /**
     * Fields are checked in declaration order, so the exception names only the first unset one.
     * For example, with matchScope and oversizeHandling both unset, only "matchScope" is reported.
     */
    internal fun build():
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs
            = RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
        matchPatterns = matchPatterns ?: throw
                BelbetixNullFieldException("matchPatterns"),
        matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
        oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
    )
}
