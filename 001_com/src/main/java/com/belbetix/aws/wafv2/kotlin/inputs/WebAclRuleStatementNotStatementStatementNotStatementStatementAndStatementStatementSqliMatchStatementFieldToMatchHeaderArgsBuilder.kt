package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Every field starts null and stays null until a setter runs. A later call to any setter
     * replaces the earlier value.
     */
    private var matchPattern:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("tlrhctslpnglyenp")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the request to filter on.
     */
    @JvmName("xcakixngtauldmna")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("ddnmtusyxfdwkejr")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("jitksfxnaquhxfjc")
    public suspend fun matchPattern(`value`:
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        // The plain value is wrapped with Output.of to match the Output overload. Both overloads
        // write the same field, so the last call wins.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param argument The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("mnvvvboxglroonak")
    public suspend fun matchPattern(argument: suspend
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The nested builder block runs right away, inside this call. Its own missing-field checks
        // therefore throw here, not at build().
        val toBeMapped =
            suspend {
                // Each call starts a fresh nested builder. A second call discards the earlier
                // pattern instead of merging into it.
                val o = WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder()
                argument(o)
                o.build()
            }.invoke()

        // The built pattern is already known, so it is wrapped as a plain Output.
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value The parts of the request to filter on.
     */
    @JvmName("xesjnuqfowakcdjr")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    /**
     * @param value What WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("mkrdvbuijcfhkflk")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in the order
     * matchPattern, matchScope, oversizeHandling. The string values are not validated here.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
