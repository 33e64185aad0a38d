package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the three cookie-matching settings. Each setter replaces the stored value, so when the
 * same field is set twice, the last call wins. Nothing is checked until build.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder
internal constructor() {
    // Stays null until one of the matchPatterns setters runs. An unset field makes build throw.
    private var matchPatterns:
        Output<List<RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value
     * The patterns that select the cookies to inspect.
     */
    suspend fun matchPatterns(
        `value`: Output<List<RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>
    ) {
        this.matchPatterns = value
    }

    /**
     * @param values
     * The patterns that select the cookies to inspect.
     */
    suspend fun matchPatterns(
        vararg values: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>
    ) {
        // Output.all merges the separate outputs into one output of a list, keeping the argument
        // order. Calling with no arguments still stores a value, so build will not throw for this
        // field.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values
     * The patterns that select the cookies to inspect.
     */
    suspend fun matchPatterns(
        values: List<Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>
    ) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value
     * The parts of the cookies to inspect.
     */
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value
     * How to handle cookies that are too large or too numerous to inspect.
     */
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value
     * The patterns that select the cookies to inspect.
     */
    suspend fun matchPatternsValues(
        `value`:
            List<RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>
    ) {
        this.matchPatterns = Output.of(value)
    }

    /**
     * @param argument
     * Builder blocks, one for each match pattern.
     */
    suspend fun matchPatternsBuilders(
        argument:
            List<suspend
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>
    ) {
        // Each block runs against its own fresh builder. This keeps settings from one pattern out
        // of the next, and the resulting list keeps the order of the blocks.
        val toBeMapped = argument.toList()
        val mapped =
            toBeMapped
                .map {
                    with(it) {
                        val args =
                            RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                        this.invoke(args)
                        args.build()
                    }
                }
        // Replaces any earlier patterns rather than appending to them.
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param argument
     * Builder blocks, one for each match pattern.
     */
    suspend fun matchPatternsBuilder(
        vararg
        argument:
            suspend
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit
    ) {
        val toBeMapped = argument.toList()
        val mapped =
            toBeMapped
                .map {
                    with(it) {
                        val args =
                            RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                        this.invoke(args)
                        args.build()
                    }
                }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param argument
     * Builder block for a single match pattern.
     */
    suspend fun matchPatternsBuilder(
        argument:
            suspend
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit
    ) {
        val args =
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
        // A single block gives a one-element list, for example [pattern].
        argument.invoke(args)
        val mapped = listOf(args.build())
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param values
     * The patterns that select the cookies to inspect.
     */
    suspend fun matchPatternsValues(
        vararg
        values:
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs
    ) {
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * @param value
     * The parts of the cookies to inspect.
     */
    suspend fun matchScopeValue(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value
     * How to handle cookies that are too large or too numerous to inspect.
     */
    suspend fun oversizeHandlingValue(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    // All three fields are required. They are checked in declaration order, so the exception names
    // only the first missing one, starting with matchPatterns.
    internal fun build():
        RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs {
        return RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs(
            matchPatterns =
            matchPatterns
                ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling =
            oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
    }
}
