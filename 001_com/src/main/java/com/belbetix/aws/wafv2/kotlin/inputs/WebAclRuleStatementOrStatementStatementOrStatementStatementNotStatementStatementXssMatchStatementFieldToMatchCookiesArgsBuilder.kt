/*
 * Collects the three settings that describe cookie inspection for an XSS match statement nested
 * under Or and Not statements, then turns them into the matching args object. Every setter
 * overload reduces its input to one Output and stores it in a private field: plain values,
 * Outputs, lists of Outputs and builder blocks all end up in the same form. Each call replaces
 * what the field held before, so the last call wins. build reads all three fields and throws if
 * any is still unset, so all three must be set before build is called.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so only code in this module can create the builder and reach build.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder internal constructor() {
    /**
     * Null means never set, and build rejects that. Every matchPatterns overload overwrites this
     * field rather than appending to it.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The cookie match patterns.
     */
    @JvmName("gmnyojfncfchxiws")
    public suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Stores the caller's Output as is, without wrapping or copying its list.
        this.matchPatterns = value
    }

    /**
     * @param argument Builder blocks, one per cookie match pattern.
     */
    @JvmName("samvmfupjsjkiaae")
    public suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Runs each block on its own fresh pattern builder, in list order, and builds it right
        // away. Two blocks give a list of two args. An empty list gives an Output of an empty
        // list, which still passes build's null check.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param argument Builder blocks, one per cookie match pattern.
     */
    @JvmName("odqukaytkxoauvfx")
    public suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Same as the list form, with the vararg array first turned into a list. A call with no
        // blocks stores an empty list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param argument Builder block for a single cookie match pattern.
     */
    @JvmName("lonqdeiakscowwcw")
    public suspend fun matchPatterns(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single block yields a one-element list, and that list replaces any patterns set
        // earlier.
        val toBeMapped = listOf(
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param values The cookie match patterns.
     */
    @JvmName("amkjoonwafregmaa")
    public suspend fun matchPatterns(values:
            List<Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        // Output.all merges the separate Outputs into the one list-typed Output this field needs.
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param values The cookie match patterns.
     */
    @JvmName("hoyfviwbnjbtqnvi")
    public suspend fun matchPatterns(vararg values:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        // asList exposes the vararg array as a list so it can go through the same Output.all path
        // as the list overload.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param value The cookie match patterns.
     */
    @JvmName("kmpnecbhuwpovvnb")
    public suspend fun matchPatterns(`value`:
            List<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Wraps an already built list in Output.of, so the field has one type whatever the input.
        this.matchPatterns = Output.of(value)
    }

    /**
     * @param values The cookie match patterns.
     */
    @JvmName("eniwpnrkyavoxvno")
    public suspend fun matchPatterns(vararg values:
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs)
            {
        // Copies the vararg array into a list before wrapping it.
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * @param value The parts of the cookies to inspect.
     */
    @JvmName("hdirmsflmlpdkjqh")
    public suspend fun matchScope(`value`: Output<String>) {
        // The string is passed through unchecked, and any value is accepted here.
        this.matchScope = value
    }

    /**
     * @param value The parts of the cookies to inspect.
     */
    @JvmName("bjjotgswrjieooos")
    public suspend fun matchScope(`value`: String) {
        // Wraps the plain string so it is stored the same way as the Output overload.
        this.matchScope = Output.of(value)
    }

    /**
     * @param value How oversized cookie content is handled.
     */
    @JvmName("taqldtgkginxrydn")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        // No check is made on the string; whatever value is given reaches build unchanged.
        this.oversizeHandling = value
    }

    /**
     * @param value How oversized cookie content is handled.
     */
    @JvmName("lbpjqujnuasjonre")
    public suspend fun oversizeHandling(`value`: String) {
        // Plain-string form, wrapped with Output.of like the other setters.
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Fields are checked in order matchPatterns, matchScope, oversizeHandling, so the exception
     * names the first one still unset. Only null is rejected; empty strings and empty lists pass
     * through.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs
            = WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
        matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
        matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
        oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
    )
}
