/*
 * Collects the three settings for matching cookies in a regex match statement nested inside OR
 * statements, then turns them into one args object. Each setter overload ends by storing an Output
 * in one of three private fields. Plain values are wrapped with Output.of, and separate Outputs
 * are merged with Output.all. Builder lambdas run on fresh nested builders, and their built
 * results are wrapped. Every call replaces that field's earlier value rather than adding to it.
 * Call build() only after all three fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder {
    /**
     * Stays null until some matchPatterns overload runs. Each overload overwrites the whole list,
     * so if a single-lambda call follows a two-element call, only one pattern remains.
     */
    private var matchPatterns: Output<List<RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>? = null

    /**
     * Stays null until either matchScope overload runs; the last call wins.
     */
    private var matchScope: Output<String>? = null

    /**
     * Stays null until either oversizeHandling overload runs; the last call wins.
     */
    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Filter on the cookie keys.
     */
    @JvmName("wfqtsfytfxfmsadu")
    suspend fun matchPatterns(`value`: Output<List<RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Distinct JVM names are needed because several overloads take a List and erase to the
        // same JVM signature.
        this.matchPatterns = value
    }

    /**
     * @param values Filter on the cookie keys.
     */
    @JvmName("aertsfcrswhvnhmg")
    suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all combines the separate Outputs into one Output of a list, keeping the argument
        // order.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values Filter on the cookie keys.
     */
    @JvmName("cgxvovfryrimcler")
    suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Same merge as the vararg form, for a list that has already been collected.
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value Match scope for the cookies.
     */
    @JvmName("lbrmlrkagdejgbqg")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value Oversize handling setting.
     */
    @JvmName("qxeddbwtpbptfemj")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Filter on the cookie keys.
     */
    @JvmName("gcuqsdthfnoaqyle")
    suspend fun matchPatterns(`value`: List<RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        // Wraps a list of already built pattern args as an Output, with no merging step.
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param argument Builder for [RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs].
     */
    @JvmName("lxgtqostosumygxx")
    suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda is applied to its own new builder, which is then built, so settings from one
        // lambda never carry into another; two lambdas yield a two-element list in the same order.
        val mapped = toBeMapped.map({
                value ->
                val result =
                    RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                        value()
                    }.build()
                result
            })
        val args = mapped
        // The nested builds have already run at this point, so only the finished list is wrapped.
        this.matchPatterns = Output.of(args)
    }

    /**
     * @param argument Builder for [RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs].
     */
    @JvmName("mdfoastsyljlwfcg")
    suspend fun matchPatterns(vararg argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Same per-element building as the List overload, taking the lambdas as varargs.
        val mapped = toBeMapped.map({
                value ->
                val result =
                    RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                        value()
                    }.build()
                result
            })
        val args = mapped
        this.matchPatterns = Output.of(args)
    }

    /**
     * @param argument Builder for [RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs].
     */
    @JvmName("xxcvdulukvqfwipo")
    suspend fun matchPatterns(argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        // Builds a single pattern from one lambda.
        val mapped = RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                    toBeMapped()
                }.build()
        // Wrapped as a one-element list, because the field always holds a list.
        this.matchPatterns = Output.of(listOf(mapped))
    }

    /**
     * @param values Filter on the cookie keys.
     */
    @JvmName("uctfmiggmclyvdnm")
    suspend fun matchPatterns(vararg values: RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // Copies the varargs into a list before wrapping it, so that the field holds a List type.
        val toBeMapped = values.toList()
        val args = toBeMapped
        this.matchPatterns = Output.of(args)
    }

    /**
     * @param value Match scope for the cookies.
     */
    @JvmName("wkmttbcjktabtrcm")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // A plain string is wrapped with Output.of to match the field type.
        val mapped = Output.of(toBeMapped)
        this.matchScope = mapped
    }

    /**
     * @param value Oversize handling setting.
     */
    @JvmName("fndldfgljayfbbbb")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        // A plain string is wrapped with Output.of, as with matchScope.
        val mapped = Output.of(toBeMapped)
        this.oversizeHandling = mapped
    }

    /**
     * All three fields are required: if any setter was never called, this throws
     * BelbetixNullFieldException naming that field. An empty list passed to matchPatterns still
     * counts as set.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"), 
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"), 
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"), 
        )
}
