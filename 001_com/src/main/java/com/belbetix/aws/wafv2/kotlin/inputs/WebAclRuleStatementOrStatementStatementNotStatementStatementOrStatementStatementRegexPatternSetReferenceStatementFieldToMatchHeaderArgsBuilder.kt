/*
 * Collects the three header-matching settings for a regex pattern set reference statement nested
 * inside or, not and or statements, then assembles them into the matching args object. Each setter
 * overwrites one private field, and setters can run in any order. The plain-value overloads and
 * the builder-block overload wrap their value with Output.of, so every field ends up holding an
 * Output. The module-internal build must run only after all three fields are set, or it throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null until a matchPattern overload runs; a later call replaces the earlier value, and
     * nothing is merged.
     */
    private var matchPattern:
        Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    /**
     * Like oversizeHandling below, this stays null until one of its two overloads sets it, and
     * build rejects it while null.
     */
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    suspend fun matchPattern(
        `value`:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>,
    ) {
        this.matchPattern = value
    }

    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Wraps a finished args value with Output.of, so it lands in the same field as the Output
     * overload.
     */
    suspend fun matchPattern(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * Configures a fresh match pattern builder with [argument] and stores the built result.
     */
    suspend fun matchPattern(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // Each call makes a fresh nested builder, runs the block on it and builds it at once, so
        // any exception from that build comes out of this call, not from this builder's build.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * Same wrapping as the args overload above, so a literal such as a scope string and an Output
     * both end up in one Output field.
     */
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Visible only inside the module, so outside callers can only configure the builder through
     * its setters.
     */
    internal
    /**
     * All three fields are required. The first unset one, checked in the order matchPattern,
     * matchScope, oversizeHandling, is named in the BelbetixNullFieldException.
     */
    fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
