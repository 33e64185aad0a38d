package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces the stored value, so the last call for a field wins and pattern calls never
 * add to earlier ones. All three fields are required.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder
/**
 * The internal constructor keeps creation inside this module, such as when an enclosing builder
 * runs a configuring lambda.
 */
internal constructor() {
    // Null means the field is not set yet, and build() rejects it.
    private var matchPatterns:
            Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The patterns that select the cookies to inspect.
     */
    @JvmName("hfxrwdsabchalugu")
    suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        this.matchPatterns = value
    }

    /**
     * @param values The patterns that select the cookies to inspect.
     */
    @JvmName("wudyktqemmdwtggn")
    suspend fun matchPatterns(vararg
            values: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        // Output.all joins the separate outputs into one Output of a list in argument order. Three
        // outputs give a three-element list. Calling with no values stores an empty list.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values The patterns that select the cookies to inspect.
     */
    @JvmName("pdqrxumuhofttmgg")
    suspend fun matchPatterns(values:
            List<Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value The part of a web request that you want AWS WAF to search.
     */
    @JvmName("qjcyjbktgpsyprdu")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do if the body is larger than AWS WAF can inspect.
     */
    @JvmName("teptaxdngwpmctvi")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The patterns that select the cookies to inspect.
     */
    @JvmName("yjxyfmhonsjycsbk")
    suspend fun matchPatterns(`value`:
            List<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        // The distinct JVM names keep these overloads apart, since List<Output<...>> and List<...>
        // erase to the same JVM signature.
        val toBeMapped = value
        // A plain list is wrapped as an already known Output.
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param argument Builders for the patterns that select the cookies to inspect.
     */
    @JvmName("mqoyactadyvtuwiq")
    suspend
            fun matchPatterns(argument:
            List<suspend
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit>):
            Unit {
        // Each lambda gets its own fresh builder, so settings never carry over between patterns.
        // The results keep the order of the list.
        val toBeMapped = argument.toList().map {
            val o =
                    WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it(o)
            o.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param argument Builders for the patterns that select the cookies to inspect.
     */
    @JvmName("xwjgstbavxcilspf")
    suspend
            fun matchPatterns(vararg
            argument:
            suspend
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit):
            Unit {
        val toBeMapped = argument.toList().map {
            val o =
                    WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it(o)
            o.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param argument Builder for the pattern that selects the cookies to inspect.
     */
    @JvmName("omalkwvjtycbrufp")
    suspend
            fun matchPatterns(argument:
            suspend
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit):
            Unit {
        val o =
                WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
        argument(o)
        // A single lambda yields a one-element list, which replaces any patterns set before.
        val toBeMapped = listOf(o.build())
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param values The patterns that select the cookies to inspect.
     */
    @JvmName("isaxtoigqnjpsbcn")
    suspend fun matchPatterns(vararg
            values: WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs)
            {
        val toBeMapped = values.toList()
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param value The part of a web request that you want AWS WAF to search.
     */
    @JvmName("raiavttccmswvlnb")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args -> args })
        this.matchScope = Output.of(mapped)
    }

    /**
     * @param value What AWS WAF should do if the body is larger than AWS WAF can inspect.
     */
    @JvmName("ngdfadbbmymkrgyd")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args -> args })
        this.oversizeHandling = Output.of(mapped)
    }

    // Fields are checked in declaration order, and the first unset one is named in the
    // BelbetixNullFieldException. Only null is rejected, so an empty pattern list gets through.
    internal fun build():
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs
            =
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs(
            matchPatterns =
                    matchPatterns ?: throw
                    BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                    BelbetixNullFieldException("oversizeHandling"),
        )
}
