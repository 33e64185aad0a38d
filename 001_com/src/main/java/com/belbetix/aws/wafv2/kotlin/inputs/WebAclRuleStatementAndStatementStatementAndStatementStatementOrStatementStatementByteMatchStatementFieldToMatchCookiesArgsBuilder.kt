/*
 * Collects the three cookie-inspection settings of a byte-match field-to-match (patterns, scope
 * and oversize handling) and turns them into the matching Args object in build(). Each overloaded
 * suspend setter stores into one of three nullable Output fields and replaces whatever that field
 * held, so the last call for a field wins. Plain values are wrapped with Output.of, lists of
 * outputs are merged through Output.all, and lambda overloads configure fresh pattern builders and
 * build them at once. build() must come after all three fields have been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder()
    {
    /**
     * Stays null until a matchPatterns overload runs, and build() rejects null, so one of the
     * overloads must be called first.
     */
    private var matchPatterns: Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    /**
     * Like the other fields, this is set either as an Output directly or as a plain String wrapped
     * with Output.of.
     */
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
    @param value Parts of the cookies to inspect with the rule inspection criteria.
     */
    @JvmName("movvssujrkhorakt")
    suspend fun matchPatterns(value: Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        this.matchPatterns = value
    }

    /**
     * An empty vararg call gives an empty list, which build() still accepts, so "no patterns" is a
     * set value and not a missing one.
     */
    @JvmName("gjgplqmeexuaqjph")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        this.matchPatterns = Output.all(values.asList())
    }

    /**
    @param values Parts of the cookies to inspect with the rule inspection criteria.
     */
    @JvmName("rujmohabtmqoxreg")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("umxxsfhiobayskcu")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
    @param value What AWS WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("xhlqcnlgaamwsqxl")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * The JvmName keeps this overload apart from the one taking a list of outputs, because both
     * erase to the same JVM signature of List.
     */
    @JvmName("eaepsqwjwdgtuknn")
    suspend fun matchPatterns(`value`: List<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        val toBeMapped = value
        val args0 = toBeMapped
        this.matchPatterns = Output.of(args0)
    }

    @JvmName("wklrromwukqjxhut")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs)
            {
        // toList copies the vararg array into a new list, so later changes to that array do not
        // reach the stored value.
        val toBeMapped = values.toList()
        val args0 = toBeMapped
        this.matchPatterns = Output.of(args0)
    }

    @JvmName("wsetfsxgosvumufg")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val args0 = toBeMapped
        this.matchScope = Output.of(args0)
    }

    @JvmName("yjtetfgybdybwesa")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val args0 = toBeMapped
        this.oversizeHandling = Output.of(args0)
    }

    /**
     * @param argument 
    Parts of the cookies to inspect with the rule inspection criteria.
     */
    @JvmName("jduodmmbyipcylkt")
    suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit)
            {
        // Each lambda gets its own new pattern builder, runs against it and is built straight
        // away, so the result keeps the order of the arguments; for example, two lambdas give a
        // two-element list, first lambda first.
        val toBeMapped = argument.toList().map {
                        val builder = WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                        it.invoke(builder)
                        builder.build()
                    }
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param argument 
    Parts of the cookies to inspect with the rule inspection criteria.
     */
    @JvmName("intedalxeiegjqvu")
    suspend fun matchPatterns(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit)
            {
        // Produces a one-element list that replaces any earlier patterns rather than adding to
        // them, so calling this twice keeps only the second pattern.
        val toBeMapped = listOf(WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
            argument()
        }.build())
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param argument 
    Parts of the cookies to inspect with the rule inspection criteria.
     */
    @JvmName("uiobwvflggstllaw")
    suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>)
            {
        // Works the same way as the vararg lambda overload, but takes a List, so callers can pass
        // a collection of configuration blocks built elsewhere.
        val toBeMapped = argument.toList().map {
                        val builder = WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                        it.invoke(builder)
                        builder.build()
                    }
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in the order
     * matchPatterns, matchScope, oversizeHandling. All three must be set, though an empty pattern
     * list passes.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs =
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs(
                matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
                matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
                oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
            )
}
