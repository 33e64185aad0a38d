package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
/**
 * Builder for the header field-to-match. All three fields start unset, and each must be set before
 * build(). The setters can be called more than once, and the last call wins.
 */
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder
internal constructor() {
    private var matchPattern:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * The filter to use to identify the subset of headers to inspect in a web request.
     */
    suspend fun matchPattern(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>)
            {
        this.matchPattern = value
    }

    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * The filter to use to identify the subset of headers to inspect in a web request.
     */
    suspend fun matchPattern(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs)
            {
        val toBeMapped = value
        // A plain value is wrapped in an already-known Output, so every overload stores the same
        // type.
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.matchPattern = mapped
    }

    /**
     * @param value The parts of the request to filter on.
     */
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.matchScope = mapped
    }

    /**
     * @param value What Amazon WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect.
     */
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.oversizeHandling = mapped
    }

    /**
     * The filter to use to identify the subset of headers to inspect in a web request.
     */
    suspend fun matchPattern(argument: suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder and builds it at once. The result replaces any
        // earlier matchPattern.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.matchPattern = mapped
    }

    // There are no defaults. Fields are checked in the order matchPattern, matchScope,
    // oversizeHandling, and the first unset one throws a BelbetixNullFieldException naming it.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs
            =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw
                    BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
