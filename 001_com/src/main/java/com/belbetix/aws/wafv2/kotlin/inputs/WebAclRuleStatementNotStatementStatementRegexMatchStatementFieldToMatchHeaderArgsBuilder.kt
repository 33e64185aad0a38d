/*
 * Collects the three header settings through suspend setters, then assembles the Kotlin args
 * object. Each field starts null and can be set in three ways: an Output as given, a plain value
 * wrapped with Output.of, or, for matchPattern only, a lambda run against a fresh nested builder.
 * A later call for the same field replaces the earlier value. build must come last and needs all
 * three fields set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder() {
    private var matchPattern: Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    suspend fun matchPattern(value: Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    suspend fun matchPattern(value: WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    suspend fun matchScope(value: String) {
        this.matchScope = Output.of(value)
    }

    suspend fun oversizeHandling(value: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Runs the lambda on a new pattern builder through applySuspend, builds that builder at once
     * and stores the result wrapped in Output.of. Any exception from the nested build leaves this
     * call without changing matchPattern.
     */
    suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()

        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * Arguments are evaluated in order, so the first unset field is the one named in
     * BelbetixNullFieldException. For example, with only matchPattern set, it reports matchScope.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs(
            matchPattern =
                matchPattern
                    ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope =
                matchScope
                    ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling =
                oversizeHandling
                    ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
