package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the three cookie-inspection fields, all of which build requires. Every setter
 * overwrites the field's earlier value, so when matchPatterns overloads are mixed only the last
 * call counts.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder internal constructor() {
    private var matchPatterns:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of cookies to inspect in a web request.
     *
     */
    suspend fun matchPatterns(value: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request.
     *
     */
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the outputs into one Output of a list in the given order. Calling with
        // no arguments stores an empty list, which still counts as set.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request.
     *
     */
    suspend fun matchPatternsOfOutputs(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value The parts of the request that you want WAF to inspect.
     *
     */
    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     *
     */
    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The filter to use to identify the subset of cookies to inspect in a web request.
     *
     */
    suspend fun matchPatterns(value: List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Wrapping a plain list in Output.of makes it match the other overloads, so build treats
        // both forms the same.
        this.matchPatterns = Output.of(value)
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request.
     *
     */
    suspend fun matchPatterns(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs) {
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * @param value The parts of the request that you want WAF to inspect.
     *
     */
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     *
     */
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    @BelbetixTagMarker
    suspend
            fun matchPatternsBuilders(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Each lambda gets a fresh builder, so settings from one pattern never carry into the
        // next. The resulting list keeps the argument order.
        val mapped = toBeMapped.map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        matchPatterns = Output.of(mapped)
    }

    @BelbetixTagMarker
    suspend fun matchPatternsBuilders(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build()
        }
        matchPatterns = Output.of(mapped)
    }

    @BelbetixTagMarker
    suspend
            fun matchPatternsBuilder(argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit
    ) {
        // This replaces any earlier patterns with a one-element list. It does not append.
        val toBeMapped = listOf(
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        matchPatterns = Output.of(toBeMapped)
    }

    internal
    fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs {
        // Checks run in this order, so when several fields are unset the exception names
        // matchPatterns first. Only presence is checked: an empty pattern list passes.
        val builtMatchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns")
        val builtMatchScope = matchScope ?: throw BelbetixNullFieldException("matchScope")
        val builtOversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling")
        return WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs(
            matchPatterns = builtMatchPatterns,
            matchScope = builtMatchScope,
            oversizeHandling = builtOversizeHandling,
        )
    }
}
