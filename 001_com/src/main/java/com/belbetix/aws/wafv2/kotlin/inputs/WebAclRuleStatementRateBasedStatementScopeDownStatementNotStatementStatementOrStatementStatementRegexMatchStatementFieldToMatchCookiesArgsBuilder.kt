/*
 * Collects the cookie-matching settings for a regex match statement (match patterns, match scope
 * and oversize handling) and turns them into the args object through build. Every setter overload
 * turns its input into an Output and stores it in one of three nullable fields: plain values are
 * wrapped with of, lists of Outputs are merged with Output.all, and builder lambdas run on fresh
 * nested builders whose results are wrapped. Each call replaces that field's earlier value instead
 * of adding to it, so the last call for a field wins. build reads the fields as they are when it
 * is called.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Stays null until a matchPatterns overload runs, and each overload stores a whole new list,
     * so patterns from separate calls are never merged.
     */
    private var matchPatterns: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("maomusvchilgqllm")
    public suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("fuugkoqpyyqkufqp")
    public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order, so
        // passing two Outputs yields an Output of a two-element list.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("xpafqrvxuxtfnmaj")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Same merge as the vararg form, taking the list as given and keeping its order.
        this.matchPatterns = Output.all(values)
    }

    @JvmName("xqfcdnddesxsjaqc")
    public suspend fun matchPatterns(`value`: List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        // The ready-made list is wrapped as it is, with no per-element processing.
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("jcvopwilndwmxcrl")
    public suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own new nested builder, and that builder's build is called at
        // once, so any failure from it surfaces during this setter call rather than in the outer
        // build.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("sdflkftsdnffdirc")
    public suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            // Lambdas are applied in argument order, one nested builder each, so three lambdas
            // produce a three-element list.
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("igbdkukjqjvlfoie")
    public suspend fun matchPatterns(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list, which replaces any patterns set before.
        val toBeMapped = listOf(
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("orhxjnkbcjevwcca")
    public suspend fun matchScope(`value`: Output<String>) {
        // Stores the given Output unchanged, replacing any earlier matchScope.
        this.matchScope = value
    }

    @JvmName("rpkcmjqushmqbnkp")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        // Stores the given Output unchanged, replacing any earlier oversizeHandling.
        this.oversizeHandling = value
    }

    @JvmName("upkimjkbmliajxqm")
    public suspend fun matchPatterns(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // The vararg values are copied into a list and wrapped as one Output, so matchPatterns(a,
        // b) stores a two-element list.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("fvoeyunfbrqacmhf")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // The string is wrapped with of and not checked against any allowed set here, so an
        // unexpected value is not rejected by this builder.
        val mapped = toBeMapped.let({ args -> of(args) })
        this.matchScope = mapped
    }

    @JvmName("lvlrdnmxocvruyfj")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        // Wrapped the same way as matchScope, with no checking of the text in this class.
        val mapped = toBeMapped.let({ args -> of(args) })
        this.oversizeHandling = mapped
    }

    /**
     * Each field must be set before building, or this throws BelbetixNullFieldException naming the
     * first missing one, checked in order matchPatterns, matchScope, oversizeHandling. An empty
     * list still counts as set.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
