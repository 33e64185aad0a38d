/*
 * Collects the cookie field-to-match settings for a regex match statement: match patterns, match
 * scope and oversize handling. Every setter overload turns its input into an Output and overwrites
 * the matching private field, so the last call for a field wins. build() then packs the three
 * fields into the args object, so all three must be set before it is called or it throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Null means not yet set, and build() treats null as missing. All matchPatterns overloads
     * write this one field, so mixing overloads keeps only the list from the latest call.
     */
    private var matchPatterns: Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>?
        = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("tohxluqubpwcjcvy")
    suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        this.matchPatterns = value
    }

    @JvmName("yoxgqlcudetojqob")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        // Each element stays its own Output, and Output.all turns them into the single Output of a
        // list that the field holds. For example, two arguments give an Output of a two-element
        // list, in the given order.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("npmkudwbaqfywodv")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        // Same as the vararg overload, but the caller passes the Outputs as a list.
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value The match scope of the cookie to use for inspection. You can specify
     * `ALL` if you want all cookies, `KEY` if you want only the cookie keys, or
     * `VALUE` if you want only the cookie values.
     */
    @JvmName("pomyghxdvtkfisyb")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("opkgbtjnjxldevnr")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("memmvdyssbexapnp")
    suspend fun matchPatterns(`value`: List<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        val toBeMapped = value
        // The whole plain list is wrapped in one Output.of. An empty list is stored as is, since
        // nothing checks its size.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPatterns = mapped
    }

    /**
     * Builds one match pattern per given builder block.
     */
    @JvmName("qqmigdxemjxmajks")
    suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>)
            {
        // Each block gets its own new pattern builder, and build() is called right after that
        // block runs, in list order. So three blocks yield a list of three patterns.
        val toBeMapped = argument.toList().map({ args0 ->
                WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
            args0() }.build() })
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * Builds one match pattern per given builder block.
     */
    @JvmName("dyfxqscaulyeifob")
    suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit)
            {
        val toBeMapped = argument.toList().map({ args0 ->
                WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
            args0() }.build() })
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("knobrdaytlxkcgns")
    suspend fun matchPatterns(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit)
            {
        // A single block gives a one-element list.
        val toBeMapped = listOf(WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
            argument() }.build())
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("eqfcdselyexygxpo")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs)
            {
        // The vararg array is copied into a list before it is wrapped.
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * @param value The match scope of the cookie to use for inspection. You can specify
     * `ALL` if you want all cookies, `KEY` if you want only the cookie keys, or
     * `VALUE` if you want only the cookie values.
     */
    @JvmName("tphfbkdsovtapelo")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // The let is an identity step, and the string is wrapped in Output.of without checks. A
        // value other than ALL, KEY or VALUE is therefore not rejected here.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.matchScope = mapped.let({ Output.of(it) })
    }

    @JvmName("ahajxrbhxqdjtyve")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        // Same identity mapping as the matchScope string overload: the raw string is wrapped
        // without any check.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.oversizeHandling = mapped.let({ Output.of(it) })
    }

    /**
     * The fields are checked in argument order, so when several are unset the exception names
     * matchPatterns first. Because build() is internal, only this module can call it.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs =
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs(
        matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
        matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
        oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
