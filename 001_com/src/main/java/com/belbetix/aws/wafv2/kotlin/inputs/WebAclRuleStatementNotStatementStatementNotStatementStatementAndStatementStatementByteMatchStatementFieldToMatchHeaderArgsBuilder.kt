package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Every field starts null, and build throws for any field still unset. The setter order
     * doesn't matter.
     */
    private var matchPattern:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
            null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The patterns to look for.
     */
    suspend fun matchPattern(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        // Each overload of a setter writes the same field, so the last call wins. For example,
        // calling matchScope("A") then matchScope(Output.of("B")) keeps "B".
        this.matchPattern = value
    }

    /**
     * @param value The part of the web request that you want AWS WAF to search.
     */
    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do with content larger than the inspection size limit.
     */
    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The patterns to look for.
     */
    suspend fun matchPattern(value: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument The patterns to look for.
     */
    suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The block runs and the nested value is built now, during this call, so any error from
        // the nested build surfaces here.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder()
                .applySuspend { argument() }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * @param value The part of the web request that you want AWS WAF to search.
     */
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What AWS WAF should do with content larger than the inspection size limit.
     */
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * The fields are checked in declared order, so only the first missing one is named. If nothing
     * was set, the exception names matchPattern.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
