/*
 * Collects the three header field-to-match settings as Output values and assembles them into an
 * args object for a regex-pattern-set reference statement. Each setter just overwrites its field,
 * so calls can come in any order and the last one wins. Plain values are wrapped with Output.of,
 * and the lambda overload builds the nested match pattern first. build must run only after all
 * three fields are set, otherwise it throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder {
    /**
     * Null until one of the matchPattern overloads runs; build rejects it while it is still null.
     */
    private var matchPattern: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("ufwyxqirfyyirxqb")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("hugqidqwogvwctqf")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("xluhqqbdjdpdgeql")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("qunbnfmsuatrrjgw")
    suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs) {
        // Wraps an already built value, so no nested builder runs here.
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument Configures a new match pattern builder whose result is stored as the match pattern.
     */
    @JvmName("sbhpuvtdcrglewwf")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // Runs the caller's block with a fresh match-pattern builder as receiver and then builds
        // it, so the nested value is complete before it replaces any earlier match pattern.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    @JvmName("tpvnrhouwxjgqkkd")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("kigftjpjmycfmqva")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Fields are checked in the order matchPattern, matchScope, oversizeHandling, so when none is
     * set the exception names matchPattern. Values that are set pass through unchanged.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
