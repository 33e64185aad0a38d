package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the cookie field-to-match settings and turns them into the args object through build().
 * Each setter accepts either a plain value or an Output, and both forms fill the same field.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Every matchPatterns overload replaces this value and never appends to it. Calling two
     * overloads in a row keeps only the last list.
     */
    private var matchPatterns: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Patterns to look for in the request component, provided inline. Can be specified using an array of objects for the following: `all`, `excludedCookies`.
     *
     */
    @JvmName("qetuxpwewsmtplmb")
    suspend fun matchPatterns(`value`:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        this.matchPatterns = value
    }

    /**
     * @param values Patterns to look for in the request component, provided inline. Can be specified using an array of objects for the following: `all`, `excludedCookies`.
     *
     */
    @JvmName("ofjnqvkdfhtbrngo")
    suspend fun matchPatterns(vararg values:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        // Output.all merges the separate outputs into one output of a list in the same order. An
        // empty vararg gives an empty list, not null.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values Patterns to look for in the request component, provided inline. Can be specified using an array of objects for the following: `all`, `excludedCookies`.
     *
     */
    @JvmName("cuvvnunxmjfobrmk")
    suspend fun matchPatterns(values:
            List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value The part of the request to filter on.
     *
     */
    @JvmName("vdjbhxollcribebm")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     *
     */
    @JvmName("equuxfvtlouvnuly")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Patterns to look for in the request component, provided inline. Can be specified using an array of objects for the following: `all`, `excludedCookies`.
     *
     */
    @JvmName("lpldtngwaeefbmvp")
    suspend fun matchPatterns(`value`:
            List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        // The plain list is wrapped in a known output, so build() needs no special case for it.
        this.matchPatterns = Output.of(value)
    }

    /**
     * @param argument Patterns to look for in the request component, provided inline. Can be specified using an array of objects for the following: `all`, `excludedCookies`.
     *
     */
    @JvmName("ioesmnrrcmxqeqcn")
    suspend fun matchPatterns(vararg argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
                    -> Unit) {
        // Each block runs on its own fresh builder, in argument order, and is built at once. A
        // block that leaves a required field of its own builder unset fails here, before this
        // field changes. Passing no blocks stores an empty list.
        this.matchPatterns =
            Output.of(argument.toList().map { WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it() }.let { it.build() } })
    }

    /**
     * @param argument Patterns to look for in the request component, provided inline. Can be specified using an array of objects for the following: `all`, `excludedCookies`.
     *
     */
    @JvmName("spyivenwkbxpxgul")
    suspend fun matchPatterns(argument:
            List<suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
                    -> Unit>) {
        this.matchPatterns =
            Output.of(argument.toList().map { WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it() }.let { it.build() } })
    }

    /**
     * @param argument Patterns to look for in the request component, provided inline. Can be specified using an array of objects for the following: `all`, `excludedCookies`.
     *
     */
    @JvmName("oxpfsrbbhwbclxkh")
    suspend fun matchPatterns(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
                    -> Unit) {
        // A single block becomes a one-element list, so the stored type matches the list
        // overloads.
        val toBeMapped =
            listOf(
                WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
            )
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param values Patterns to look for in the request component, provided inline. Can be specified using an array of objects for the following: `all`, `excludedCookies`.
     *
     */
    @JvmName("cbalcvndlsuepghp")
    suspend fun matchPatterns(vararg values:
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs) {
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param value The part of the request to filter on.
     *
     */
    @JvmName("scjmuchyvkapduns")
    suspend fun matchScope(`value`: String) {
        // Wrapping the plain string lets it share the Output field with the other overload. The
        // later call of the two wins.
        val toBePlugged = value
        this.matchScope = Output.of(toBePlugged)
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     *
     */
    @JvmName("bwbamxqkryqarygi")
    suspend fun oversizeHandling(`value`: String) {
        val toBePlugged = value
        this.oversizeHandling = Output.of(toBePlugged)
    }

    /**
     * Every field is required. The checks run in declaration order, so the exception names the
     * first unset field among matchPatterns, matchScope and oversizeHandling. A builder missing
     * only oversizeHandling still fails here.
     */
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs
            {
        return WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
    }
}
