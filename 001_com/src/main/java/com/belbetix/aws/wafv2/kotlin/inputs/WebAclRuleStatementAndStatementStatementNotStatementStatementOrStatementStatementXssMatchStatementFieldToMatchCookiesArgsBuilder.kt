package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the three cookie-matching inputs. Every setter replaces the stored value, so the last
 * call for a field wins and matchPatterns calls never append to each other.
 */
@BelbetixTagMarker
class
WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder {
    private var matchPatterns: Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value (Required) Set of patterns to look for in the cookies.
     */
    @JvmName("wpsjrnpldgivisdg")
    suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("syeyulrldrmdymfk")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate outputs into one output of a list, in argument order. No
        // arguments give an empty list, which build accepts.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values (Required) Set of patterns to look for in the cookies.
     */
    @JvmName("uilwihlxdfmaqdrn")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value (Required) The parts of the cookies to inspect with the rule inspection criteria.
     */
    @JvmName("kkalmudahurtjpgh")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value (Required) What AWS WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("lsbknhocabhmotpf")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value (Required) Set of patterns to look for in the cookies.
     */
    @JvmName("gchijadttdppfoed")
    suspend fun matchPatterns(`value`: List<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(value)
    }

    // Each lambda configures its own fresh builder. That builder is built right away, so an
    // exception from its build surfaces here rather than in this class's build.
    @JvmName("msurakmkeajuitwf")
    suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val transformed =
            toBeMapped.map {
                    args ->
                val builder =
                    WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                args(builder)
                builder.build()
            }

        // The map keeps lambda order, so patterns appear in the list in the order the lambdas were
        // given.
        matchPatterns = Output.of(transformed)
    }

    /**
     * @param argument (Required) Set of patterns to look for in the cookies.
     */
    @JvmName("oulertybjelqekde")
    suspend fun matchPatterns(vararg argument: suspend
    WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val transformed =
            toBeMapped.map {
                    args ->
                val builder =
                    WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                args(builder)
                builder.build()
            }

        matchPatterns = Output.of(transformed)
    }

    // Wraps the single built pattern in a one-element list, replacing any earlier patterns.
    @JvmName("hixfwspnojewinbk")
    suspend fun matchPatterns(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val builder =
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
        argument(builder)
        val toBeMapped = listOf(builder.build())
        matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param values (Required) Set of patterns to look for in the cookies.
     */
    @JvmName("wovqbqttypvvdxfw")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // An empty vararg stores an empty list, not null, so build will not reject matchPatterns.
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * @param value (Required) The parts of the cookies to inspect with the rule inspection criteria.
     */
    @JvmName("ohonjgjgycenecae")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value (Required) What AWS WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("gtkdpjuxbtgcmkts")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    // All three fields are required. Build throws BelbetixNullFieldException naming the first unset
    // one, checked in the order matchPatterns, matchScope, oversizeHandling.
    internal fun build():
        WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
            matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
