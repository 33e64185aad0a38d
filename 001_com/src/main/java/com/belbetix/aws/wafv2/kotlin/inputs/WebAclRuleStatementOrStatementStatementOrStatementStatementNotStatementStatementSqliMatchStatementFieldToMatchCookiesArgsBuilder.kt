package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Null means not yet set. Every matchPatterns overload replaces this whole value, so the last
     * call wins.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    /**
     * Null until set. Build rejects it if it is still null, and a later setter call replaces an
     * earlier one.
     */
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("kgkwravsfarbgnwl")
    public suspend fun matchPatterns(`value`:
            Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("teoavdnspcwatskt")
    public suspend fun matchPatterns(vararg values:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("rppeblsbcgcektqi")
    public suspend fun matchPatterns(values:
            List<Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value The parts of the cookies to inspect with the rule inspection criteria.
     */
    @JvmName("udmcdhfkwerssbfj")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the cookies of the request are more numerous or larger than WAF can inspect.
     */
    @JvmName("ofjfvaywalpqetqc")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("yeinuowupsswkfsg")
    public suspend fun matchPatterns(`value`:
            List<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let { args0 -> Output.of(args0) }
        this.matchPatterns = mapped
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("jlcxpmvbdosnkopl")
    public suspend fun `matchPatterns`(vararg values:
            suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Each lambda runs against its own fresh builder, in argument order. If a nested build
        // throws, matchPatterns is not assigned and keeps its earlier value.
        val toBeMapped = values.toList().map {
            val args0 =
                    WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it(args0)
            args0.build()
        }
        val mapped = toBeMapped.let {
            it
        }
        this.matchPatterns = mapped.let { args0 -> Output.of(args0) }
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("dmofipfyfddkroui")
    public suspend fun `matchPatterns`(values:
            List<suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // As with the vararg form, each lambda gets a fresh builder. A throwing nested build
        // leaves matchPatterns unchanged.
        val toBeMapped = values.toList().map {
            val args0 =
                    WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it(args0)
            args0.build()
        }
        val mapped = toBeMapped.let {
            it
        }
        this.matchPatterns = mapped.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("hpipxloqxetjnhsi")
    public suspend fun `matchPatterns`(argument:
            suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val args0 =
                WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
        argument(args0)
        // A single lambda yields a one-element list. It replaces any patterns set before rather
        // than adding to them.
        val toBeMapped = listOf(args0.build())
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.matchPatterns = mapped
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("qwlmbwdgkrvatbbu")
    public suspend fun matchPatterns(vararg values:
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { args0 -> Output.of(args0) }
        this.matchPatterns = mapped
    }

    /**
     * @param value The parts of the cookies to inspect with the rule inspection criteria.
     */
    @JvmName("twqivgapumxensej")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let { args0 -> Output.of(args0) }
        this.matchScope = mapped
    }

    /**
     * @param value What WAF should do if the cookies of the request are more numerous or larger than WAF can inspect.
     */
    @JvmName("tvcmjsseppfowclw")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let { args0 -> Output.of(args0) }
        this.oversizeHandling = mapped
    }

    /**
     * Every field is required. Build throws BelbetixNullFieldException naming the first unset field,
     * checked in the order matchPatterns, matchScope, oversizeHandling.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling
                    ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
