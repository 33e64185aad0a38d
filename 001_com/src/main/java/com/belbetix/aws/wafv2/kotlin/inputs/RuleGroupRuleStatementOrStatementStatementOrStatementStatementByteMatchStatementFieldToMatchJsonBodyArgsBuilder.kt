/*
 * Gathers the JSON-body field-to-match settings through suspend setters, and build then puts them
 * into the args data class. Each property has one overload that takes an Output and one that takes
 * a plain value, which it wraps with Output.of. matchPattern can also take a builder lambda, which
 * runs on a fresh nested builder. Setters may be called in any order and repeated, and the last
 * call for a property wins. Required properties are checked only when build runs.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder {
    private var invalidFallbackBehavior: Output<String>? = null

    /**
     * Required at build time, and it stays null until one of the three matchPattern overloads is
     * called.
     */
    private var matchPattern: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    /**
     * Also required at build time, and build checks it after matchPattern.
     */
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * The Output overloads store the value as given and replace any earlier value of the property.
     */
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Passing null clears any earlier value, including one set through the Output overload,
     * because the mapped result is always assigned.
     */
    suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.invalidFallbackBehavior = mapped
    }

    suspend fun matchPattern(`value`: RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPattern = mapped
    }

    /**
     * The lambda runs on a new nested builder through applySuspend, and that builder is built as
     * soon as the lambda returns. Any exception from that build surfaces from this call, not from
     * this builder's build.
     */
    suspend fun matchPattern(`value`: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                    value() }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPattern = mapped
    }

    /**
     * This overload takes a non-null String, as the Output overload does, so once matchScope is
     * set it cannot be cleared back to null.
     */
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchScope = mapped
    }

    /**
     * This works the same way as the nullable invalidFallbackBehavior setter: null resets
     * oversizeHandling, so build passes it on as absent.
     */
    suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.oversizeHandling = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first required field still unset, checking
     * matchPattern before matchScope. Optional fields pass through as null.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs =
        RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
