/*
 * Collects the four JSON-body settings one call at a time inside a suspend DSL block, then
 * assembles the immutable args object. Each field starts as null and each setter simply overwrites
 * it, so the last call for a field wins. build reads the fields once and rejects any required one
 * that is missing.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * Stays null unless set, and build passes null straight through to the args object.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
            Output<com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * The Output overloads store the given Output as it is, with no wrapping, so a value computed
     * elsewhere can be wired in directly.
     */
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    suspend fun matchPattern(`value`: Output<com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * In this raw-value overload a non-null string is wrapped with of, while passing null sets the
     * field back to null and undoes an earlier call.
     */
    suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.invalidFallbackBehavior = mapped
    }

    suspend fun matchPattern(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ of(it) })
        this.matchPattern = mapped
    }

    /**
     * Runs the block on a fresh nested builder through applySuspend, builds it and wraps the
     * result with of. Calling this twice replaces the first pattern; it does not merge the two
     * blocks.
     */
    suspend fun matchPattern(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ of(it) })
        this.matchPattern = mapped
    }

    /**
     * Unlike the optional setters, this takes a non-null string, so no overload can reset the
     * required matchScope to null once it is set.
     */
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ of(it) })
        this.matchScope = mapped
    }

    suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.oversizeHandling = mapped
    }

    /**
     * This throws BelbetixNullFieldException if matchPattern or matchScope was never set.
     * matchPattern is checked first, so with both missing the error names matchPattern.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw
            BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
