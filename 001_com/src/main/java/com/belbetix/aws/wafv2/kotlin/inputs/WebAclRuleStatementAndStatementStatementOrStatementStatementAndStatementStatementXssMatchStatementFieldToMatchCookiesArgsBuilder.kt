/*
 * Collects three Output-wrapped settings for cookie inspection (match patterns, match scope and
 * oversize handling) and turns them into one Args object. Overloaded setters accept plain values,
 * Outputs, lists or varargs of Outputs, or suspend lambdas. Plain values are wrapped with
 * Output.of, several Outputs are merged with Output.all, and lambdas are run against new pattern
 * builders. Each setter replaces the stored value, so setters can be called in any order and the
 * last call for a field wins. build must come only after all three fields have been set; otherwise
 * it throws BelbetixNullFieldException.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Stays null until one of the matchPatterns overloads runs; build rejects a null value, so at
     * least one of them must be called.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    /**
     * Null until set; both matchScope overloads store an Output here.
     */
    private var matchScope: Output<String>? = null

    /**
     * Null until set; both oversizeHandling overloads store an Output here.
     */
    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Match patterns for the web request component.
     */
    @JvmName("ccfggdnqbsqfuetd")
    public suspend fun matchPatterns(value: Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("pqdlitbtcklxwwkp")
    public suspend fun matchPatterns(vararg values: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // Wraps the plain arguments in one already-known Output; calling with no arguments stores
        // an empty list, which is not null and so passes build.
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * @param values Match patterns for the web request component.
     */
    @JvmName("sprxlpajulwnsilf")
    public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order; for
        // example, two Outputs give one Output of a two-element list.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("mgsnlrvauqohgpge")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value Match scope for the web request component.
     */
    @JvmName("lsgkysnagchpbhhj")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value How WAF should handle requests with a body that exceeds the inspection limit.
     */
    @JvmName("qhissuupugtbgaoq")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Match patterns for the web request component.
     */
    @JvmName("ngerwsbhqofuwmav")
    public suspend fun matchPatterns(`value`: List<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(value)
    }

    /**
     * @param argument Match patterns for the web request component.
     */
    @JvmName("fceihdglmqgrgcfj")
    public suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Each lambda configures its own new pattern builder, which is built at once. Any
        // exception from that nested build is thrown from this call, not from this class's build.
        this.matchPatterns =
            Output.of(argument.toList().map { WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument Match patterns for the web request component.
     */
    @JvmName("mtcenyhmftldsjyg")
    public suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
                WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        // The let only wraps the already built list in Output.of, with the same effect as the
        // vararg lambda overload.
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.matchPatterns = mapped
    }

    /**
     * @param argument Match patterns for the web request component.
     */
    @JvmName("emyxdwspefeccstv")
    public suspend fun matchPatterns(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list that replaces any earlier patterns rather than
        // adding to them.
        val toBeMapped =
            listOf(WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { argument() }.build())
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.matchPatterns = mapped
    }

    /**
     * @param value Match scope for the web request component.
     */
    @JvmName("gdhbaodooceofnbn")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value How WAF should handle requests with a body that exceeds the inspection limit.
     */
    @JvmName("ickarjbjwvtvlmni")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Marked PublishedApi so that public inline code can call this internal method. The checks run
     * in field order, so the exception names the first unset field; with only oversizeHandling
     * missing, it names "oversizeHandling".
     */
    @PublishedApi
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
