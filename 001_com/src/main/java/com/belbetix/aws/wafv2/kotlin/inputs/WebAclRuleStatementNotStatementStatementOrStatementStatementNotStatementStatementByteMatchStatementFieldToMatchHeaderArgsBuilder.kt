/*
 * Collects the three header match fields one call at a time and then assembles the data class
 * through build. Each field can be given as an Output, as a plain value that Output.of wraps, or,
 * for matchPattern, as a suspend lambda that fills a nested builder. A later call for the same
 * field replaces the earlier value, whichever form it used.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * All fields start as null, so build can tell which ones were never set.
     */
    private var matchPattern:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    suspend fun matchPattern(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * A plain pattern is wrapped with Output.of, so the stored field has the same Output type as
     * when an Output is passed in.
     */
    suspend fun matchPattern(value: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * The lambda runs against a new nested builder, so settings from an earlier call are not
     * carried over.
     */
    suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder()
        argument(toBeBuilt)
        // The field is assigned only after the nested build returns, so if that build throws, any
        // previously set matchPattern stays as it was.
        val builtValue = toBeBuilt.build()
        this.matchPattern = Output.of(builtValue)
    }

    suspend fun matchScope(value: String) {
        this.matchScope = Output.of(value)
    }

    suspend fun oversizeHandling(value: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * This throws BelbetixNullFieldException for the first unset field. Fields are checked in the
     * order matchPattern, matchScope, oversizeHandling, so with none set the error names
     * matchPattern.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
