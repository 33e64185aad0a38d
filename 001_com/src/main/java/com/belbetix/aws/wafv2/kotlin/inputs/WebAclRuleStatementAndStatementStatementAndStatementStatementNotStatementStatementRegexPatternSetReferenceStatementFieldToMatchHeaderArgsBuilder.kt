/*
 * Collects the three header field-to-match inputs one at a time, then assembles the Kotlin args
 * object. Each field starts as null. Setter overloads fill it from an Output, from a plain value
 * wrapped with Output.of, or, for the match pattern, from a block that configures a nested
 * builder. Every field must be set before build is called, and a later call to any overload for
 * the same field replaces the earlier value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null here means not yet set, which build treats as missing.
     */
    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * Stores the caller's Output directly, without wrapping it.
     */
    suspend fun matchPattern(value: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Wraps an already built args object with Output.of, so the field has the same Output type
     * whichever overload set it.
     */
    suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * Runs the block on a fresh match-pattern builder and builds the result at once. The nested
     * values are therefore fixed when this call returns, not when the outer build runs.
     */
    suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()

        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * An empty string is stored as given, because build only treats null as missing.
     */
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Fields are checked in order (matchPattern, matchScope, then oversizeHandling), so only the
     * first missing one is named in BelbetixNullFieldException. All three must be set before
     * building.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
