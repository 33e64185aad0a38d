package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder
/**
 * Internal, so instances come only from this module's builder DSL and callers cannot construct one
 * directly.
 */
internal constructor() {
    // Null means "not set yet". Every setter overload replaces the whole value, so the last call
    // wins and calls never accumulate.
    private var matchPatterns:
        Output<List<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>?
        =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value List of patterns to look for in the cookies.
     */
    @JvmName("egeeltqpqfgnymgx")
    public suspend fun matchPatterns(value: Output<List<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * @param values List of patterns to look for in the cookies.
     */
    @JvmName("yguxyvggkbhrspxy")
    public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate outputs into one output of the list, keeping the given
        // order.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values List of patterns to look for in the cookies.
     */
    @JvmName("vgeegdvqucbqbqlp")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value Parts of the request to match.
     */
    @JvmName("ulyaubgaocdhpjyg")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the cookies of the request exceed the size limit.
     */
    @JvmName("fktlfywjubyejdxj")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value List of patterns to look for in the cookies.
     */
    @JvmName("vjryualbxcjwkhwt")
    public suspend fun matchPatterns(`value`: List<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(value)
    }

    /**
     * @param values List of patterns to look for in the cookies.
     */
    @JvmName("oxbrgmnrwgtwjahq")
    public suspend fun matchPatterns(vararg values: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs)
        {
        // Calling this with no arguments stores an empty list, which satisfies the required check
        // in build.
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * @param value Parts of the request to match.
     */
    @JvmName("ddsfmttxmrkcoohm")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What WAF should do if the cookies of the request exceed the size limit.
     */
    @JvmName("egfgjdfgrafvwtda")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * @param value List of patterns to look for in the cookies.
     */
    @JvmName("ogvnbxoikexsmapq")
    public suspend fun matchPatterns(`value`:
            List<suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>)
            {
        // Each block runs against its own new nested builder, and that builder is built right
        // here. A block that leaves a required nested field unset therefore fails at this call,
        // not at the outer build.
        val toBeMapped = value.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param value List of patterns to look for in the cookies.
     */
    @JvmName("duwvjncmcgxmwpdp")
    public suspend fun matchPatterns(vararg `value`:
            suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = value.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param value List of patterns to look for in the cookies.
     */
    @JvmName("dffypxaxcuaakbtt")
    public suspend fun matchPatterns(`value`:
            suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Wraps the single block's result in a one-element list, so it replaces any patterns set
        // earlier instead of adding to them.
        val mapped = listOf(
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                value()
            }.build()
        )
        this.matchPatterns = Output.of(mapped)
    }

    // Each of the three fields must have been set by some overload before this runs. The first
    // unset one, checked in the order listed, raises BelbetixNullFieldException with its name. An
    // empty pattern list still counts as set.
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
