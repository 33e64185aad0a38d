package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder
/**
 * Internal, so callers get instances only from code in this module, not by constructing one
 * themselves.
 */
internal constructor() {
    // Null until some matchPatterns overload runs; every overload replaces the whole list rather
    // than appending, so the last call wins.
    private var matchPatterns:
            Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>?
            = null

    // Set by either matchScope overload; whichever runs last is kept.
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Set of patterns of cookies to inspect.
     */
    @JvmName("ngpqllrwwsbvogej")
    suspend fun matchPatterns(value: Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * @param values Set of patterns of cookies to inspect.
     */
    @JvmName("ninkutxmkufnlhal")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>)
            = values.asList()

            .let { values -> this.matchPatterns = Output.all(values) }

    /**
     * @param values Set of patterns of cookies to inspect.
     */
    @JvmName("wtvvxrwhqtauiesf")
    suspend fun matchPatterns(values:
                                          List<Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>)
            = values.let { value -> this.matchPatterns = Output.all(value) }

    /**
     * @param value All items in the cookies are inspected or just the included or excluded ones.
     */
    @JvmName("iremrolgfhjvbynj")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value Handling if the inspected content is bigger than the inspected limit.
     */
    @JvmName("duilocxkxceiijgs")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param values Set of patterns of cookies to inspect.
     */
    @JvmName("ccyaffaxdrxagumj")
    suspend fun matchPatterns(vararg values:
                              WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs)
            = values.toList().let { value
            -> this.matchPatterns = Output.of(value) }

    /**
     * @param value Set of patterns of cookies to inspect.
     */
    @JvmName("hctpftmblnwfbftc")
    suspend fun matchPatterns(value:
                                          List<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>)
            = value.let { value -> this.matchPatterns = Output.of(value) }

    /**
     * @param argument Set of patterns of cookies to inspect.
     */
    @JvmName("wngqoturymeocvka")
    suspend fun matchPatterns(argument:
                              List<suspend
                              WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>)
    {
        val toBeMapped = argument.toList()
        // Each lambda configures its own fresh builder and is built right here, in list order, not
        // deferred to build().
        val mapped = toBeMapped.map {
            val o = WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it.invoke(o)
            o.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param argument Set of patterns of cookies to inspect.
     */
    @JvmName("itqhrkbxsaxgcodn")
    suspend fun matchPatterns(vararg argument:
                              suspend
                              WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
                              -> Unit) = argument.toList()

            .let { values ->
                val toBeMapped = values
                // As with the list overload: passing no lambdas sets an empty list rather than
                // leaving the field null.
                val mapped = toBeMapped.map {
                    val o = WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                    it.invoke(o)
                    o.build()
                }
                this.matchPatterns = Output.of(mapped)
            }

    /**
     * @param argument Set of patterns of cookies to inspect.
     */
    @JvmName("dnnyxbipxepdhcbb")
    suspend fun matchPatterns(argument: suspend
    WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
    -> Unit) {
        // A single lambda still yields a one-element list, replacing any patterns set earlier.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val o = WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it.invoke(o)
            o.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param value All items in the cookies are inspected or just the included or excluded ones.
     */
    @JvmName("kpolpdlogfafxymf")
    suspend fun matchScope(`value`: String) {
        // Wraps the plain string as a known Output; shares the field with the Output overload.
        this.matchScope = Output.of(value)
    }

    /**
     * @param value Handling if the inspected content is bigger than the inspected limit.
     */
    @JvmName("pdnojmvxjmhhkcbc")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    // All three fields must have been set by some overload before this runs; an empty pattern list
    // counts as set.
    internal fun build():
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs
    {
        // Fields are checked in argument order, so with several unset the exception names only the
        // first, starting with matchPatterns.
        val v = WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns
                ?: throw
                BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope
                ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
        return v
    }
}
