/*
 * Collects the three header-matching inputs one setter call at a time and turns them into the
 * immutable args data class through build. A field can be set from an Output, from a plain value
 * wrapped with Output.of, or, for matchPattern only, from a suspend block run against a fresh
 * nested builder. All three fields start null, and a later call for the same field replaces the
 * earlier value, so the last setter wins. build succeeds only when all three fields have been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Stays null until one of the three matchPattern overloads runs, and each later call
     * overwrites it rather than merging.
     */
    private var matchPattern:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    suspend fun matchPattern(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Wraps an already-built pattern with Output.of, so callers need not create the Output
     * themselves.
     */
    suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    suspend fun matchPattern(argument:
            suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // Runs the caller's block on a new nested builder through applySuspend, then builds it at
        // once. Settings from the block exist only on that temporary builder.
        val toBeMapped = WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend{
            argument()
        }.build()
        // The built pattern is wrapped with Output.of, so it is stored in the same form as a value
        // passed to the Output overload.
        this.matchPattern = Output.of(toBeMapped)
    }

    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in the order
     * matchPattern, matchScope, oversizeHandling; later missing fields go unreported.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs(
            matchPattern =
            matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope =
            matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling =
            oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
