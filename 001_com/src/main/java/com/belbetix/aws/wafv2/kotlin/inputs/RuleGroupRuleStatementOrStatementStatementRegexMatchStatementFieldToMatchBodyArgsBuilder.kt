package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder() {
    private var oversizeHandling: Output<String>? = null

    /**
     * @param value How an oversized body is handled.
     */
    @JvmName("aeolfefmybditdaf")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value How an oversized body is handled; null clears it.
     */
    @JvmName("gesxawmnhvwgbvqu")
    suspend fun oversizeHandling(`value`: String?) {
        // A null value resets the field to null instead of wrapping it. build() then yields args
        // with no oversizeHandling.
        this.oversizeHandling = value?.let{Output.of(it)}
    }

    /**
     * Each call makes new args from the current field, so later setter calls do not change args
     * already built.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgs =
        RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgs(
            oversizeHandling = oversizeHandling,
        )
}
