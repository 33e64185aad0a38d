package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Each field stays null until one of its setters runs. build() rejects a null field instead of
     * defaulting it.
     */
    private var matchPattern: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Filter that you want AWS WAF to run on the headers of the request.
     */
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>) {
        // Every setter overload for a field writes the same slot, so the last call wins.
        this.matchPattern = value
    }

    /**
     * @param value Part of the headers to inspect.
     */
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do if the headers of the request are larger than AWS WAF can inspect.
     */
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param argument Builder block for the filter that you want AWS WAF to run on the headers of the request.
     */
    suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The nested builder block runs right here, when this setter is called, not later at
        // build(). The result is wrapped as a known Output.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value Filter that you want AWS WAF to run on the headers of the request.
     */
    suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs) {
        // Wraps a plain value with of() so that it is stored the same way as an Output passed in
        // directly.
        val toBeMapped = value
        val mapped =
            of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value Part of the headers to inspect.
     */
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped =
            of(toBeMapped)
        this.matchScope = mapped
    }

    /**
     * @param value What AWS WAF should do if the headers of the request are larger than AWS WAF can inspect.
     */
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped =
            of(toBeMapped)
        this.oversizeHandling = mapped
    }

    /**
     * Fields are checked in the order matchPattern, matchScope, oversizeHandling. The first one
     * still null throws a BelbetixNullFieldException that names it.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
