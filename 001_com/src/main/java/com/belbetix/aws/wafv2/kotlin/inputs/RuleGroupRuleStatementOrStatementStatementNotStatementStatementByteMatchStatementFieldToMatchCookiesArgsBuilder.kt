/*
 * Gathers the three settings for matching on request cookies (the patterns, the scope and the
 * oversize handling) and assembles them into one cookies args object. Every setter overload,
 * whether it takes plain values, Outputs, finished args or builder lambdas, ends by storing a
 * single Output in one of three private fields. Nothing is checked until build(), which needs all
 * three fields to be set. Calls may come in any order, and when one field is set twice, the later
 * call replaces the earlier value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * State lives only in the three nullable fields, so each instance should feed one build(); reusing
 * it carries old values forward unless they are set again.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder {
    /**
     * Stays null until some matchPatterns overload runs, and build() rejects null, so at least one
     * of those overloads must be called.
     */
    private var matchPatterns: Output<List<RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("matchPatternsOfOutput")
    public suspend fun matchPatterns(`value`: Output<List<RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * The separate Outputs are merged by Output.all into one Output holding the list, in argument
     * order, so build() sees a single value no matter how many were passed.
     */
    @JvmName("matchPatternsOfOutputs")
    public suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * Works like the vararg overload but takes a ready List of Outputs, which suits callers that
     * build the list in a loop.
     */
    @JvmName("matchPatternsOfOutputList")
    public suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("matchScopeOfOutput")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("oversizeHandlingOfOutput")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * For a list that is already resolved: the whole list is wrapped with Output.of and replaces
     * any earlier patterns.
     */
    @JvmName("matchPatternsOfValues")
    public suspend fun matchPatterns(`value`: List<RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.matchPatterns = mapped
    }

    /**
     * The lambdas run one after another, in list order, each on its own new pattern builder, so
     * two lambdas give a two-element pattern list.
     */
    @JvmName("matchPatternsOfBuilderList")
    public suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            // The lambda fills the new builder before build() is called on it; nothing from one
            // lambda can reach another lambda's builder.
            it(builder)
            // If this nested build() throws, the exception leaves this method before the
            // assignment below, so the earlier matchPatterns value is kept.
            builder.build()
        }.let({ args0 ->
            Output.of(args0)
        })
        this.matchPatterns = mapped
    }

    /**
     * Same as the list overload but takes varargs; calling it with no lambdas stores an Output of
     * an empty list.
     */
    @JvmName("matchPatternsOfBuilders")
    public suspend fun matchPatterns(vararg argument: suspend RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it(builder)
            builder.build()
        }.let({ args0 ->
            Output.of(args0)
        })
        this.matchPatterns = mapped
    }

    @JvmName("matchPatternsOfBuilder")
    public suspend fun matchPatterns(argument: suspend RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single lambda still yields a list, one element long, because the field always holds a
        // list of patterns.
        val toBeMapped = listOf(
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                // This works because the applySuspend block runs with the new builder as its
                // receiver, so the extension lambda fills that builder.
                argument()
            })
        val mapped = toBeMapped.map {
            it.build()
        }.let({ args0 ->
            Output.of(args0)
        })
        this.matchPatterns = mapped
    }

    /**
     * Finished pattern args are copied into a List by toList() and then wrapped in one Output.
     */
    @JvmName("matchPatternsOfArgs")
    public suspend fun matchPatterns(vararg values: RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.matchPatterns = mapped
    }

    /**
     * The string is wrapped as it is; nothing here checks it against allowed scope values.
     */
    @JvmName("matchScopeOfValue")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.matchScope = mapped
    }

    /**
     * Like matchScope, the string is stored unvalidated inside an Output.
     */
    @JvmName("oversizeHandlingOfValue")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.oversizeHandling = mapped
    }

    /**
     * Every field is required. The first unset one raises BelbetixNullFieldException naming it,
     * checked in the order matchPatterns, matchScope, oversizeHandling.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
