/*
 * Gathers the four settings of a JSON body field-to-match, stores each as a nullable Output, and
 * turns them into the matching args data class when build is called. Setters come as overloads:
 * one takes an Output as given, one wraps a plain value with Output.of, and matchPattern also
 * accepts a block that fills a nested builder. Every setter overwrites its field, so the last call
 * for a name wins, whichever overload it used.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public  class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder {
    // Each field stays null until one of its setters runs, and no setter merges with an earlier
    // value.
    private  var invalidFallbackBehavior: Output<String>? =
        null

    private  var matchPattern: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private  var matchScope: Output<String>? =
        null

    private  var oversizeHandling: Output<String>? =
        null

    public suspend  fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior =
            value
    }

    public suspend  fun matchPattern(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern =
            value
    }

    public suspend  fun matchScope(`value`: Output<String>) {
        this.matchScope =
            value
    }

    public suspend  fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling =
            value
    }

    // Passing null here clears any value set before, because the let is skipped and null is
    // stored.
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        this.invalidFallbackBehavior =
            value?.let { Output.of(it) }
    }

    public suspend fun matchPattern(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern =
            Output.of(value)
    }

    // Builds the nested match pattern right away: a fresh builder runs the block through
    // applySuspend, its build is called, and the result is wrapped in Output.of. A later call
    // starts again from an empty builder, so patterns from two blocks are not combined.
    public suspend fun
            matchPattern(`value`:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend{
                value()
            }.build()

        val mapped = Output.of(toBeMapped)

        this.matchPattern = mapped
    }

    // Unlike the plain overloads of the optional fields, this one takes a non-null String, so it
    // can set matchScope but never clear it back to null.
    public suspend fun matchScope(`value`: String) {
        this.matchScope =
            Output.of(value)
    }

    public suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling =
            value?.let { Output.of(it) }
    }

    // Fails with BelbetixNullFieldException if matchPattern or matchScope was never set.
    // invalidFallbackBehavior and oversizeHandling may stay null and are passed on as null.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs
            =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw
                    BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw
                    BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
