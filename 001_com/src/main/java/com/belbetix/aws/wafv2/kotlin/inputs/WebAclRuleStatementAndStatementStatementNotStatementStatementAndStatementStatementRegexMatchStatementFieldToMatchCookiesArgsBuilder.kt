/*
 * Collects the matchPatterns, matchScope and oversizeHandling settings for a cookies
 * field-to-match inside a DSL scope, then turns them into one args object. Each setter overload
 * takes a ready Output, a plain value wrapped with Output.of, a list or vararg of Outputs merged
 * with Output.all, or builder lambdas run on fresh nested builders. Setters only store into
 * nullable fields, and a later call overwrites an earlier one. All three fields must be set before
 * build(), which callers in the module invoke last.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Null means unset, and build() rejects it. Every matchPatterns overload replaces this whole
     * value, so two calls do not add up: only the list from the second call is kept.
     */
    private var matchPatterns: Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    /**
     * Stays null until one of the two matchScope overloads runs.
     */
    private var matchScope: Output<String>? = null

    /**
     * Set either from an Output or from a plain string wrapped by Output.of; if it is left null,
     * build() fails.
     */
    private var oversizeHandling: Output<String>? = null

    @JvmName("mmvydcfniufivmhx")
    public suspend fun matchPatterns(value: Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("olqcbhdrgauqcfpd")
    public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all folds the separate Outputs into the single Output of a list that the field
        // holds.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("embpqeybncyjkgvd")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("xpvrjuwbuuirnryc")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("drrquegkraghkqsm")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("vbfhgsbavwgbdmjj")
    public suspend fun matchPatterns(`value`: List<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // A plain list is wrapped as an already known value. An empty list is still non-null, so
        // it passes build().
        this.matchPatterns = Output.of(value)
    }

    @JvmName("upjddaumbismyotq")
    public suspend fun matchPatterns(vararg values: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // values.toList() copies the vararg array, so later changes to that array do not reach the
        // stored list.
        this.matchPatterns = Output.of(values.toList())
    }

    @JvmName("crcxynivjikohmyn")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("pfsregbdbhyyybpr")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    @JvmName("hlqqbbapkrgkbtpr")
    public suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new nested builder, and that builder's build() runs here. Any
        // exception from a nested build() therefore surfaces at this call, not at this builder's
        // build().
        val toBeMapped = argument.toList()
        val mapped =
            toBeMapped.map {
                WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("mqloqooyjlevyhaf")
    public suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // This works like the list form: for two lambdas, two fresh builders are configured and
        // built into a two-element list.
        val toBeMapped = argument.toList()
        val mapped =
            toBeMapped.map {
                WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("yphufduwcdgvlfgr")
    public suspend fun matchPatterns(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list, which replaces any patterns set before.
        val toBeMapped = listOf(
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset field, checked in the order
     * matchPatterns, matchScope, oversizeHandling.
     */
    internal fun build():
        WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
