package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder() {
    // Null here means "never set". The build step rejects any of the three fields that is still
    // null.
    private var matchPattern:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    suspend fun matchPattern(value: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>) {
        // Each setter overload replaces the earlier value, so the last call wins, whichever
        // overload it used.
        this.matchPattern = value
    }

    /**
     * @param value The parts of the headers to match with the rule inspection criteria.
     */
    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What to do if the associated content is larger than can be inspected.
     */
    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    suspend fun matchPattern(value: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument The filter to use to identify the subset of headers to inspect in a web request.
     */
    suspend fun matchPattern(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder, and that builder's build runs right away.
        // Its result is stored as an Output like the other overloads.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * @param value The parts of the headers to match with the rule inspection criteria.
     */
    suspend fun matchScope(value: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What to do if the associated content is larger than can be inspected.
     */
    suspend fun oversizeHandling(value: String) {
        this.oversizeHandling = Output.of(value)
    }

    // The fields are checked in the order matchPattern, matchScope, oversizeHandling. The
    // BelbetixNullFieldException names only the first one missing.
    internal fun build(): RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
            BelbetixNullFieldException("oversizeHandling"),
        )
}
