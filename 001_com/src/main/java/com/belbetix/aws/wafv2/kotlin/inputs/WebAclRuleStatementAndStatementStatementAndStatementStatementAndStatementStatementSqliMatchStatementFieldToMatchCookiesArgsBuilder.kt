package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the stored value rather than adding to it, so the last call for a field
 * wins, and build() requires all three fields to be set.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Stays null until one of the matchPatterns overloads runs; build() then throws
     * BelbetixNullFieldException("matchPatterns").
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("bdfftprcmrbhcfgt")
    suspend fun matchPatterns(
        `value`: Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        this.matchPatterns = value
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("ovwjnqynvnighuke")
    suspend fun matchPatterns(
        vararg values: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>,
    ) {
        // Output.all joins the separate outputs into one Output of a list that keeps the argument
        // order, for example (a, b) gives [a, b].
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("hrysbgbxtkacipha")
    suspend fun matchPatterns(
        values: List<Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        // Same as the vararg form. This call discards any patterns set earlier instead of
        // appending to them.
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value All match scope.
     */
    @JvmName("mhjvowyywppnslcm")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value All oversize handling.
     */
    @JvmName("pudupiinoibubteo")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("nbpjfgfwwsrrlkln")
    suspend fun matchPatterns(`value`: List<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.matchPatterns = mapped
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("rrbjtjxrgtfavceh")
    suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh builder, and the results are built in list order,
        // so the patterns keep the order of the lambdas.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("dwgafmrpilgmtfcs")
    suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("wfpambapxgwtbusy")
    suspend fun matchPatterns(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Wraps the single built pattern in a one-element list, which replaces any earlier
        // patterns.
        val toBeMapped =
            listOf(
                WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build(),
            )
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("eyoaljlobyuuacpu")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            of(it)
        }
        this.matchPatterns = mapped
    }

    /**
     * @param value All match scope.
     */
    @JvmName("qbixowkeylfvrfow")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            of(it)
        }
        this.matchScope = mapped
    }

    /**
     * @param value All oversize handling.
     */
    @JvmName("uahmehvckxcaxfbh")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            of(it)
        }
        this.oversizeHandling = mapped
    }

    /**
     * Fields are checked in the order matchPatterns, matchScope, oversizeHandling, so the
     * exception names only the first missing one.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw
                    BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                    BelbetixNullFieldException("oversizeHandling"),
        )
}
