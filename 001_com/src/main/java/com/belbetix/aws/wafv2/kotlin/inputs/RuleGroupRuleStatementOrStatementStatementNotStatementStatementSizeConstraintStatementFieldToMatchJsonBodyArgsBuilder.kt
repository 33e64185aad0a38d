/*
 * Collects the same four JSON-body settings through suspend setters and assembles the Kotlin args
 * object in build. A field can be given as an Output or as a plain value wrapped with Output.of.
 * matchPattern can also be given as a block that configures a nested match-pattern builder. Every
 * setter overwrites its field, so the last call wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * All four fields start as null so that build can detect required ones that were never set.
     */
    private var invalidFallbackBehavior:
            Output<String>? = null

    private var matchPattern:
            Output<RuleGroupRuleStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * A null argument sets the field to null instead of wrapping it, which clears any earlier
     * value. A call with a null literal resolves to this overload, because the Output overload
     * does not accept null.
     */
    suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    suspend fun matchPattern(`value`: RuleGroupRuleStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * A fresh nested builder runs the caller's block with itself as receiver. Its build result is
     * then wrapped with Output.of and replaces any earlier matchPattern.
     */
    suspend fun matchPattern(
        argument: suspend RuleGroupRuleStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * This setter takes a non-null String, unlike the optional setters, so the let always wraps it
     * and matchScope cannot be cleared this way.
     */
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    /**
     * Works like the invalidFallbackBehavior string setter: null clears the field, and any other
     * value is wrapped with Output.of.
     */
    suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Throws BelbetixNullFieldException if matchPattern or matchScope was never set. The two
     * optional fields may stay null.
     */
    internal fun build():
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs =
        RuleGroupRuleStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
