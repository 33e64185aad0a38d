package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the cookie settings for an SQL injection match. Each setter replaces any earlier value
 * for its field, so only the last call per field counts, and all three fields must be set before
 * build.
 */
@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder()
    {
    /**
     * Stays null until some matchPatterns overload runs. An empty vararg call still stores an
     * empty list, which build accepts.
     */
    private var matchPatterns:
        Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>?
        =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("jmxcfaxutejnobde")
    public suspend fun matchPatterns(`value`:
        Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>)
        {
        this.matchPatterns = value
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("bumppayrlcjgmtem")
    public suspend fun matchPatterns(vararg `values`:
        Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>)
        {
        // Output.all merges the separate outputs into one output of a list in argument order,
        // which resolves only after every element has.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("rhvgqwoucsctwjmv")
    public suspend fun matchPatterns(`values`:
        List<Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>)
        {
        // The distinct JvmName on each overload keeps them apart on the JVM, where List parameters
        // of different element types erase to the same signature.
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value The parts of the cookies to inspect with the rule.
     */
    @JvmName("tuxmkhmqvbfunbtx")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What Amazon WAF should do if the cookies of the request are more numerous or larger than Amazon WAF can inspect.
     */
    @JvmName("xisaummkfalyxryy")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("yglbqbbpekbuudxu")
    public suspend fun matchPatterns(`value`:
        List<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>)
        {
        val toBeMapped = value
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("juwftntbojaiivth")
    public suspend fun matchPatterns(argument:
        List<suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>)
        {
        val toBeMapped = argument.toList()
        // Each lambda runs against its own fresh builder, so settings never carry over between
        // patterns, and the built patterns keep the lambdas' order.
        val mapped = toBeMapped.map {
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("bpyawtsdusyikcah")
    public suspend fun matchPatterns(vararg argument:
        suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit)
        {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("cuyshjuwomanjhrw")
    public suspend fun matchPatterns(argument:
        suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit)
        {
        // Even a single pattern is stored as a one-element list, replacing any patterns set
        // earlier.
        val toBeMapped = listOf(
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                argument()
            }.build()
        )
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("kkcpoimiqhsdtppu")
    public suspend fun matchPatterns(vararg `values`:
        WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs)
        {
        val toBeMapped = values.toList()
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param value The parts of the cookies to inspect with the rule.
     */
    @JvmName("yckegjyhjjkvkxin")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // Wrapping the plain string with Output.of stores it the same way as the Output overload.
        this.matchScope = Output.of(toBeMapped)
    }

    /**
     * @param value What Amazon WAF should do if the cookies of the request are more numerous or larger than Amazon WAF can inspect.
     */
    @JvmName("xfqqdimmajnnscqh")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        this.oversizeHandling = Output.of(toBeMapped)
    }

    /**
     * Nothing is defaulted. Fields are checked in the order matchPatterns, matchScope,
     * oversizeHandling, and the first unset one is named in the BelbetixNullFieldException.
     */
    internal fun build():
        WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs
        = WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs(
        matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
        matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
        oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
    )
}
