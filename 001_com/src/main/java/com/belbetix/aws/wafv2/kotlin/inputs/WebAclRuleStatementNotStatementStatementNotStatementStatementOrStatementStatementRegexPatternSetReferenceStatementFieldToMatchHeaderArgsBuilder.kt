package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the three header-match settings, all of them required. Each setter replaces the
 * previous value, so the last call wins, whichever overload was used.
 */
@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Stays null until a setter runs. build() checks for that null to catch settings that were
     * never given.
     */
    private var matchPattern: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Pattern to match in the WAF request component, such as the value of a header with the specified name.
     */
    suspend fun matchPattern(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value Part of the request to filter on.
     */
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Pattern to match in the WAF request component, such as the value of a header with the specified name.
     */
    suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        // Wraps a plain value in a known Output, so both overloads store the same type.
        val mapped = toBeMapped.let {
            Output.of(
                it,
            )
        }
        this.matchPattern = mapped
    }

    /**
     * @param argument Pattern to match in the WAF request component, such as the value of a header with the specified name.
     */
    suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // Runs the block against a new nested builder and builds it straight away, so the block
        // cannot change the result afterwards.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(
            toBeMapped,
        )
        this.matchPattern = mapped
    }

    /**
     * @param value Part of the request to filter on.
     */
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(
                it,
            )
        }
        this.matchScope = mapped
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(
                it,
            )
        }
        this.oversizeHandling = mapped
    }

    /**
     * Throws BelbetixNullFieldException, naming the first missing field, unless matchPattern,
     * matchScope and oversizeHandling were all set. It checks them in that order.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
