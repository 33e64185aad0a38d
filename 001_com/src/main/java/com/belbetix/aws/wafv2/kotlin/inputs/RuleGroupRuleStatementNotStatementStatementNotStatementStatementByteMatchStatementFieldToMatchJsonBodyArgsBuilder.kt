package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for the JSON body args. Only matchPattern and matchScope must be set before build().
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * All fields start null so build() can tell an unset required field from a set one. Every
     * setter overwrites, so the last call wins.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The parsing fallback behavior to use for JSON body components that don't parse as valid JSON.
     */
    @JvmName("invalidFallbackBehaviorOutput")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("matchPatternOutput")
    public suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("matchScopeOutput")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    @JvmName("oversizeHandlingOutput")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The parsing fallback behavior to use for JSON body components that don't parse as valid JSON.
     */
    @kotlin.jvm.JvmName("invalidFallbackBehaviorValue")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        // Passing null clears a value set earlier, so the field is absent in the built args.
        this.invalidFallbackBehavior = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @kotlin.jvm.JvmName("matchPatternValue")
    public suspend fun matchPattern(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @kotlin.jvm.JvmName("matchPatternBuilder")
    public suspend fun matchPattern(`value`: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The nested block runs and is built at once, and the result is wrapped as a known Output.
        // Each call replaces any earlier pattern.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                value()
            }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @kotlin.jvm.JvmName("matchScopeValue")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    @kotlin.jvm.JvmName("oversizeHandlingValue")
    public suspend fun oversizeHandling(`value`: String?) {
        // As with invalidFallbackBehavior, null resets the field to absent.
        this.oversizeHandling = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException naming matchPattern or matchScope if either was never set,
     * while the two optional fields may stay null. matchPattern is checked first, so if both are
     * missing only its name is reported.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs =
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
