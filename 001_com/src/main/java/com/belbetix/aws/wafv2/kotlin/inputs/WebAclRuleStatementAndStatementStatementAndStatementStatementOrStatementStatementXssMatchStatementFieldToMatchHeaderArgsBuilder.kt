/*
 * Collects the three header settings through overloaded suspend setters and assembles the Kotlin
 * args object in build. Each overload either stores a given Output, wraps a plain value with
 * Output.of, or, for the match pattern, runs a lambda on a fresh nested builder and wraps that
 * builder's result. Every field starts null, so each setter must be called before build; calling
 * one again replaces the earlier value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null means not yet set; the setters never check for it, only build does.
     */
    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
            null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    suspend fun matchPattern(value: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * Wraps an already built pattern so it ends up stored just like the Output overload's value.
     */
    suspend fun matchPattern(value: WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * The lambda runs on a new pattern builder through applySuspend, and that builder's build
     * result is then wrapped with of. This overload has to be suspend because the lambda is
     * suspend; the other setters only assign.
     */
    suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    /**
     * The string is wrapped with of and not validated here, so any value is accepted.
     */
    suspend fun matchScope(value: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchScope = mapped
    }

    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Same wrapping as matchScope, with no check on the string's content.
     */
    suspend fun oversizeHandling(value: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.oversizeHandling = mapped
    }

    /**
     * Fields are checked in the order matchPattern, matchScope, oversizeHandling. The
     * BelbetixNullFieldException names only the first one found unset.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
