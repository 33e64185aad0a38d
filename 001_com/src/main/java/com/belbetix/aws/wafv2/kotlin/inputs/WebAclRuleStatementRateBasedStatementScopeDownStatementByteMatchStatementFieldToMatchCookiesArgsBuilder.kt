/*
 * Collects the three settings of a cookie field-to-match (match patterns, match scope, oversize
 * handling) as Output values and turns them into the immutable args object through build(). Each
 * field has several overloads: an Output as is, a plain value wrapped with Output.of, lists or
 * varargs of Outputs joined with Output.all, or builder lambdas run on fresh pattern builders.
 * Every setter overwrites its field, so the last call for a field wins and nothing is appended.
 * All three fields must be set before build() is called.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Stays null until one of the matchPatterns overloads runs, and build() rejects null, so at
     * least one of them must be called.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    /**
     * Null until one of the matchScope overloads runs, and build() requires it.
     */
    private var matchScope: Output<String>? = null

    /**
     * Null until one of the oversizeHandling overloads runs, and build() requires it.
     */
    private var oversizeHandling: Output<String>? = null

    @JvmName("matchPatternsOutput")
    public suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("matchPatternsOutputs")
    public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all folds the separate Outputs into the single Output of a list that this field
        // holds, keeping the argument order.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("matchPatternsOutputList")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("matchScopeOutput")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("oversizeHandlingOutput")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("matchPatternsValues")
    public suspend fun matchPatterns(`value`: List<WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // A plain list is wrapped with Output.of so that every overload stores the same Output
        // type.
        matchPatterns = Output.of(value)
    }

    @JvmName("matchPatternsValueArray")
    public suspend fun matchPatterns(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        matchPatterns = Output.of(values.toList())
    }

    /**
     * Runs the lambda on one new pattern builder and stores a one-element list, so it replaces any
     * patterns set by earlier calls.
     */
    @JvmName("matchPatternsBuilder")
    public suspend fun matchPatterns(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            listOf(
                WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build(),
            )
        matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("matchPatternsBuilderList")
    public suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, and the order of the list is kept; an empty list
        // stores an Output of an empty list, which still passes the null check in build().
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        matchPatterns = Output.of(toBeMapped)
    }

    /**
     * Vararg form of the list overload; calling it with no lambdas stores an empty list rather
     * than leaving the field null.
     */
    @JvmName("matchPatternsBuilders")
    public suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("matchScopeValue")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("oversizeHandlingValue")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in the order
     * matchPatterns, matchScope, oversizeHandling.
     */
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
