package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
/**
 * Collects the JSON body settings and turns them into an immutable args object through build().
 * Each setter replaces what was stored before, so the last call wins.
 */
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder {
    // Null means the field was never set. The two optional fields go to build() as null, and the
    // two required ones make it throw.
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Invalid JSON error handling.
     */
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value JSON patterns to match. Required.
     */
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value Match scope of JSON payload. Required.
     */
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What to do if the body is larger than can be inspected.
     */
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Invalid JSON error handling.
     */
    suspend fun invalidFallbackBehavior(`value`: String?) {
        // Passing null clears any earlier value, so the field counts as unset again.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.invalidFallbackBehavior = mapped
    }

    /**
     * @param value JSON patterns to match. Required.
     */
    suspend fun matchPattern(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        // The parameter cannot be null, so this always stores a wrapped Output.
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.matchPattern = mapped
    }

    /**
     * @param argument Builder block for the JSON patterns to match. Required.
     */
    suspend fun matchPattern(argument: suspend
    WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, which is built at once. A second call
        // replaces the earlier pattern instead of merging with it.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.matchPattern = mapped
    }

    /**
     * @param value Match scope of JSON payload. Required.
     */
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.matchScope = mapped
    }

    /**
     * @param value What to do if the body is larger than can be inspected.
     */
    suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.oversizeHandling = mapped
    }

    // Throws BelbetixNullFieldException if matchPattern or matchScope was never set or was cleared.
    // invalidFallbackBehavior and oversizeHandling may stay null.
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs(
                invalidFallbackBehavior = invalidFallbackBehavior,
                matchPattern =
                    matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
                matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
                oversizeHandling = oversizeHandling,
            )
}
