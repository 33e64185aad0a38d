/*
 * Collects the four JSON-body match settings through suspend setters and then produces the
 * immutable args object with build. Each setting has overloads that take an Output, a plain value,
 * or, for matchPattern, a builder block. Plain values are wrapped with Output.of before they are
 * stored. Every setter overwrites the field, so the last call for a setting wins, whichever
 * overload it used.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * All four fields start as null. Only matchPattern and matchScope must be set before build is
     * called.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("dmydxpnaiuqehnih")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("vocojljyhsgaksae")
    suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * Runs the block on a new nested builder and builds it at once. So the nested builder's own
     * required-field checks fail inside this call, not later in build. Only the finished args are
     * wrapped with Output.of.
     */
    @JvmName("plkoxhgrrmcyshis")
    suspend fun matchPattern(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    @JvmName("llttahppplgrkkmy")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("cvyvcvabymjysxvp")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * If value is null, the safe call skips Output.of and the field is set back to null. This
     * clears any Output stored by an earlier call.
     */
    @JvmName("uywrhcixkefxnrdk")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.invalidFallbackBehavior = mapped
    }

    /**
     * The parameter type is non-null, so let always wraps the value. After this call, build cannot
     * fail for a missing matchPattern.
     */
    @JvmName("pmhjitchbkqvvpdb")
    suspend fun matchPattern(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPattern = mapped
    }

    @JvmName("psdurrfasgcjlktu")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchScope = mapped
    }

    /**
     * This works the same way as the nullable invalidFallbackBehavior setter. A null argument
     * leaves oversizeHandling unset, so build passes null for it.
     */
    @JvmName("yeslgnqcbmclpigx")
    suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.oversizeHandling = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming matchPattern or matchScope if either was never set.
     * The optional fields stay null.
     */
    internal fun build():
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs =
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
