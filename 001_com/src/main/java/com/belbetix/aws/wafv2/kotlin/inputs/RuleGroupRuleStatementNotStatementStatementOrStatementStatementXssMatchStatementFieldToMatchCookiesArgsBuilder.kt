/*
 * Collects the settings for a cookie field-to-match in three private nullable slots and turns them
 * into an args object when build is called. Each public setter overwrites its slot: a later call
 * replaces an earlier one and never appends to it. Plain values are wrapped with Output.of. Lists
 * of Outputs go through Output.all. Builder lambdas each run against a fresh nested pattern
 * builder whose build result becomes one list element. build needs all three slots to be set
 * first.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so code outside this module gets an instance only through this
 * module's own code, not by calling the constructor directly.
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder
    internal constructor() {
    // Stays null until one of the matchPatterns overloads runs, and build throws while it is still
    // null.
    private var matchPatterns:
        Output<List<RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    // Stays null until either matchScope overload sets it, and build throws while it is still
    // null.
    private var matchScope: Output<String>? = null

    // Stays null until either oversizeHandling overload sets it, and build throws while it is
    // still null.
    private var oversizeHandling: Output<String>? = null

    @JvmName("robxwthsndpdktxf")
    public suspend fun matchPatterns(
        `value`: Output<List<RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        this.matchPatterns = value
    }

    @JvmName("jjmddnmhtraaamcb")
    public suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // The vararg array is turned into a list before it reaches Output.all, so the field holds
        // one Output of the whole list rather than one Output per pattern.
        this.matchPatterns = Output.all(values.asList())
    }

    @kotlin.jvm.JvmName("dnjjndenmwmimvpo")
    public suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Gives the same result as the vararg form, for callers that already hold a List of
        // Outputs.
        this.matchPatterns = Output.all(values)
    }

    @JvmName("fegdwtkrnygnfxur")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("vnhgwhbhlhvvqmag")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("quvwmnsidlvqhxdq")
    public suspend fun matchPatterns(`value`: List<RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // An empty list is still a set value, so build does not throw for it.
        this.matchPatterns = Output.of(value)
    }

    @kotlin.jvm.JvmName("prtlefywdueovgof")
    public suspend fun matchPatterns(vararg argument: suspend RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Each lambda configures its own new nested builder. With two lambdas the field ends up
        // holding a two-element list in call order.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    @kotlin.jvm.JvmName("umjreysjeidmiwwa")
    public suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Works like the vararg lambda overload but takes the lambdas as a List.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    @kotlin.jvm.JvmName("cvlkcttaxbdknlco")
    public suspend fun matchPatterns(argument: suspend RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single lambda gives a one-element list, which replaces any patterns set before.
        val toBeMapped = listOf(
            RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("spidqqmwkymejxcb")
    public suspend fun matchPatterns(vararg values: RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // The plain values are copied into a list and wrapped as one Output.
        this.matchPatterns = Output.of(values.toList())
    }

    @JvmName("wwefofqxvlbxyaqa")
    public suspend fun matchScope(`value`: String) {
        // The plain string is wrapped with Output.of so it fits the Output-typed field.
        this.matchScope = Output.of(value)
    }

    @JvmName("nopythagkwacoadm")
    public suspend fun oversizeHandling(`value`: String) {
        // The plain string is wrapped with Output.of so it fits the Output-typed field.
        this.oversizeHandling = Output.of(value)
    }

    // Fields are checked in order: matchPatterns, then matchScope, then oversizeHandling. The
    // first unset one is named in the thrown BelbetixNullFieldException.
    internal fun build(): RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
