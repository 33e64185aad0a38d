/*
 * Collects the header-match settings one setter call at a time and turns them into the immutable
 * args object. Each property has an overload that takes an Output and one that takes a plain value
 * wrapped with of, and matchPattern also accepts a suspend block that configures a nested builder.
 * A later call to any setter replaces the earlier value, and build then checks that all three were
 * set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null means not yet set, and build rejects it.
     */
    private var matchPattern:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    suspend fun matchPattern(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    suspend fun matchPattern(value: WebAclRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = of(value)
    }

    /**
     * Runs the block against a fresh nested builder and stores the built result, so setters called
     * inside the block can themselves suspend.
     */
    suspend fun matchPattern(
        argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder()
                .applySuspend {
                    argument()
                }.build()
        this.matchPattern = of(toBeMapped)
    }

    /**
     * This follows the same two-overload shape as oversizeHandling, and the String form wraps a
     * value that is already known.
     */
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    suspend fun matchScope(`value`: String) {
        this.matchScope = of(value)
    }

    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = of(value)
    }

    /**
     * Checks the fields in declaration order. With nothing set, the exception names matchPattern,
     * and with only matchPattern set it names matchScope.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw
                    BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                    BelbetixNullFieldException("oversizeHandling"),
        )
}
