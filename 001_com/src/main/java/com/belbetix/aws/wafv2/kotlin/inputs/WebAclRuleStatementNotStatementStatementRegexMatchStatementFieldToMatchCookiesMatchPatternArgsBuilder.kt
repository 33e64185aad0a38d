package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    // Each setter replaces the stored value; repeated calls never append, so the last call wins.
    private var all: Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("qlrnkpwevdbygrki")
    public suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value An array of the excluded cookies to inspect.
     */
    @JvmName("clcqukguagbrhdcy")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    // The distinct JVM names keep apart overloads that would clash after type erasure, such as the
    // List<Output<String>> and List<String>? forms.
    @JvmName("dbbbiknrltdmhrxh")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one list in argument order; even with no
        // arguments the field is set rather than left null.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values An array of the excluded cookies to inspect.
     */
    @JvmName("uofghnxhcebrknbc")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value An array of the included cookies to inspect.
     */
    @JvmName("gsmuxgqwmuhysovb")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("pcdhwptgsluabybp")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values An array of the included cookies to inspect.
     */
    @JvmName("iqxerkyypjjdmtoh")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("wvekmfujmqoryfko")
    public suspend fun all(`value`: WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null resets the field to unset, unlike the Output overloads, which require a
        // value.
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * @param value The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("hvaiagwueebqxhpq")
    public suspend fun all(`value`: suspend
        WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() ->
        Unit) {
        // The nested builder lambda runs to completion during this call, before its result is
        // wrapped.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend(value).build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value An array of the excluded cookies to inspect.
     */
    @JvmName("japeqvlwnmroncvl")
    public suspend fun excludedCookies(`value`: List<String>?) {
        this.excludedCookies = value?.let({ Output.of(it) })
    }

    /**
     * @param values An array of the excluded cookies to inspect.
     */
    @JvmName("ubdljgnjusayjjed")
    public suspend fun excludedCookies(vararg values: String) {
        this.excludedCookies = Output.of(values.toList())
    }

    /**
     * @param value An array of the included cookies to inspect.
     */
    @JvmName("qeiqlkudasmymwmt")
    public suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let({ Output.of(it) })
    }

    /**
     * @param values An array of the included cookies to inspect.
     */
    @JvmName("cupvkdgtegiuufja")
    public suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    // Fields pass through as stored, so any never set stay null.
    internal fun build():
        WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
