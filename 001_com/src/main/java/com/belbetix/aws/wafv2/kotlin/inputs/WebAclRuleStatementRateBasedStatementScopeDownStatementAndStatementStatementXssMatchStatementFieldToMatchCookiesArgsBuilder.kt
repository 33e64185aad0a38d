package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder internal constructor() {
    /**
     * All three fields stay null until a setter runs. Every setter replaces the stored value, so
     * the last call wins and patterns are never appended across calls.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The patterns to look for in the request.
     */
    @JvmName("hslbnpgkqiavxgsg")
    suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * The List-taking overloads erase to the same JVM signature, so each overload needs its own
     * JvmName to compile.
     */
    @JvmName("chclksvboowhccml")
    suspend fun matchPatterns(vararg `values`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the outputs into one Output of a list in argument order. With no
        // arguments it holds an empty list.
        this.matchPatterns = Output.all(values.toList())
    }

    /**
     * @param values The patterns to look for in the request.
     */
    @JvmName("urexskjwwmgsfmqr")
    suspend fun matchPatterns(`values`: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value The area within the cookies to inspect for cross-site scripting attacks.
     */
    @JvmName("eyvgynahqtsplpya")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("hthtmubisdttalqv")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The patterns to look for in the request.
     */
    @JvmName("yynadaybfkatjmtt")
    suspend fun matchPatterns(`value`: List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        // Wraps the plain list as an already-known Output so it matches the stored field type.
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param values The patterns to look for in the request.
     */
    @JvmName("soauvuxqjamndbbc")
    suspend fun matchPatterns(vararg
            `values`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param argument The patterns to look for in the request.
     */
    @JvmName("tihxlvnssochlqpd")
    suspend fun matchPatterns(argument:
            List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda configures a fresh builder, and that builder's build() runs right away, so a
        // missing required pattern field throws during this call. The result keeps the order of
        // the list.
        val toBeMapped = argument.toList().map {
            val o =
                WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it.invoke(o)
            o.build()
        }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param argument The patterns to look for in the request.
     */
    @JvmName("vplciepqemdkhrqp")
    suspend fun matchPatterns(vararg
            argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Passing no lambdas stores an empty list, which is non-null, so build() accepts it.
        val toBeMapped = argument.toList().map {
            val o =
                WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it.invoke(o)
            o.build()
        }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param argument The patterns to look for in the request.
     */
    @JvmName("iantcdlpecmgatir")
    suspend fun matchPatterns(argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element pattern list.
        val o =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
        argument.invoke(o)
        val toBeMapped = listOf(o.build())
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param value The area within the cookies to inspect for cross-site scripting attacks.
     */
    @JvmName("yuwsrosrrlnmnywu")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchScope = mapped
    }

    /**
     * @param value What AWS WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("ybyhdwyvhnfhhldr")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.oversizeHandling = mapped
    }

    /**
     * Every field is required. Any field never set makes this throw BelbetixNullFieldException with
     * that field's name, checked in the order matchPatterns, matchScope, oversizeHandling. Nested
     * pattern builders already ran in their setters, so their failures surface there, not here.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
