/*
 * Collects the three header-match settings through suspend setter overloads and builds the
 * immutable args class from them. Each field starts null, and every overload overwrites it, so the
 * last call for a field wins. Plain values are wrapped with Output.of. The matchPattern lambda
 * overload runs a fresh nested builder with applySuspend, builds it, then wraps the result. build
 * should be called last, since it fails while any field is still null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Stays null until one of the three matchPattern overloads runs; build treats null as missing.
     */
    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("matchPatternOutput")
    suspend fun matchPattern(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("matchScopeOutput")
    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    @JvmName("oversizeHandlingOutput")
    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("matchPatternValue")
    suspend fun matchPattern(value: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * The lambda configures a new nested builder each time, so a second call replaces the earlier
     * pattern instead of merging with it.
     */
    @JvmName("matchPatternBuilder")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * Wraps a known string as an Output with no check on its content, so an empty string is stored
     * as given.
     */
    @JvmName("matchScopeValue")
    suspend fun matchScope(value: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchScope = mapped
    }

    @JvmName("oversizeHandlingValue")
    suspend fun oversizeHandling(value: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.oversizeHandling = mapped
    }

    /**
     * Any of the three fields left unset throws BelbetixNullFieldException with that field's name.
     * Fields are checked in declaration order, so the first missing one is reported.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
