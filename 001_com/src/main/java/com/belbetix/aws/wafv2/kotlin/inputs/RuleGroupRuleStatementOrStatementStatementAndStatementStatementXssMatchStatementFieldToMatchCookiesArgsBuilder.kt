/*
 * Gathers the three values that describe which cookies to inspect, each held as an Output, and
 * assembles them into one immutable args object when build runs. The matchPatterns overloads take
 * several input shapes: an Output stored as it is, plain values wrapped with Output.of, lists of
 * separate Outputs merged with Output.all, or builder lambdas run against fresh pattern builders.
 * matchScope and oversizeHandling each accept either an Output or a plain String. Because build is
 * internal, only code in this module can turn a configured builder into the args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter replaces the field's earlier value, so the last call wins and lists are never
 * appended. All three fields are required: build throws BelbetixNullFieldException naming the first
 * one still unset, checked in the order matchPatterns, matchScope, oversizeHandling.
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder internal constructor() {
    /**
     * Null means the value was never set; any matchPatterns overload makes it non-null, even one
     * given an empty list.
     */
    private var matchPatterns: Output<List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>?
        = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * The caller's Output is kept directly, with no wrapping or merging.
     */
    @JvmName("amftgvdobmsqftna")
    public suspend fun matchPatterns(value: Output<List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns =
            value
    }

    @JvmName("sfqicgoamwbrfpjk")
    public suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Output.all merges the separate Outputs into one Output of a list, which is the shape the
        // field stores.
        this.matchPatterns = Output.all(values)
    }

    @JvmName("mvgbdwuovnqavaaq")
    public suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // An empty vararg still sets the field to an Output of an empty list, so build will not
        // throw for matchPatterns.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("fibdbldntcfyublw")
    public suspend fun matchPatterns(value: List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped
        // The list is wrapped as it is, without conversion of its elements.
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("cgsnpkaghepxiiac")
    public suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda configures its own new builder, in list order, so two lambdas give a
        // two-element list in that same order. The field is assigned only after every lambda and
        // build call has finished, so an exception leaves the earlier value in place.
        val toBeMapped = argument.toList().map {
            val builder = RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("dqnpfdfdxmjylaey")
    public suspend fun matchPatterns(vararg argument: suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // This is the vararg form of the list-of-lambdas overload; passing no lambdas stores an
        // empty list.
        val toBeMapped = argument.toList().map {
            val builder = RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("cerbfustnlwkylnp")
    public suspend fun matchPatterns(argument: suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list.
        val builder = RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
        argument.invoke(builder)
        val toBeMapped = listOf(builder.build())
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("tfwebwxlsbdjpqct")
    public suspend fun matchScope(value: Output<String>) {
        // This setter can be called before or after the matchPatterns setters, because build reads
        // all fields only at the end.
        this.matchScope = value
    }

    @JvmName("sfuuokinlpcmxfsp")
    public suspend fun matchPatterns(vararg values: RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // The varargs array is copied into a list before it is wrapped.
        val toBeMapped = values.toList()
        val mapped = toBeMapped
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("dnxjqmlummxhruuk")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("enrvnpjowjhnjusa")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // The string is wrapped as a known Output; no check of its content happens here.
        val mapped = Output.of(toBeMapped)
        this.matchScope = mapped
    }

    @JvmName("wwrtgwhlcpxonvov")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        // This is the same wrapping as the String matchScope setter, with no check of the value.
        val mapped = Output.of(toBeMapped)
        this.oversizeHandling = mapped
    }

    /**
     * @return build an instance of [RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs]
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
