/*
 * Collects the same four settings step by step from a suspend DSL and turns them into the args
 * data class. A setting can be given as an Output, as a plain value wrapped with Output.of, or,
 * for matchPattern, as a nested builder block. Each setter only overwrites a private field, so the
 * last call for a setting wins. build has to come last because it checks that the required fields
 * were set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * Every field starts as null, meaning unset; build rejects an unset value only for
     * matchPattern and matchScope.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * The JvmName annotations give each overload its own JVM method name, which keeps the Output,
     * value and builder variants apart.
     */
    @JvmName("invalidFallbackBehaviorOutput")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("matchPatternOutput")
    suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("matchScopeOutput")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("oversizeHandlingOutput")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Passing null clears the setting instead of wrapping it, so any earlier value is dropped.
     */
    @JvmName("invalidFallbackBehaviorValue")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        this.invalidFallbackBehavior = value?.let{ Output.of(it) }
    }

    @JvmName("matchPatternValue")
    suspend fun matchPattern(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    @JvmName("matchPatternBuilder")
    suspend fun matchPattern(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh pattern builder and builds the result right away, so
        // any exception from that inner build is raised by this call.
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend{ argument() }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    @JvmName("matchScopeValue")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * This follows the same null handling as invalidFallbackBehavior: null resets the field to
     * unset.
     */
    @JvmName("oversizeHandlingValue")
    suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let{ Output.of(it) }
    }

    /**
     * matchPattern and matchScope are required, so build() throws BelbetixNullFieldException naming
     * whichever is still unset. The two optional fields pass through as null if never set.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
