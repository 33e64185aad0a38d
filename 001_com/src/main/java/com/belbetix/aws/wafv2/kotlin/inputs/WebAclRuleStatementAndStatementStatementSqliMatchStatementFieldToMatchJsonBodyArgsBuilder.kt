/*
 * Gathers the four JSON body settings through suspend setters, and build then assembles the
 * immutable args object. Every field starts null and each setter overwrites it, so the last call
 * for a field wins. Call build only after matchPattern and matchScope have been set through one of
 * their overloads.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * Optional field that stays null unless a setter assigns it, and build passes that null
     * through unchanged.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * Distinct JVM names keep the Output, plain-value and lambda overloads of each setter apart.
     */
    @JvmName("invalidFallbackBehaviorOutput")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("matchPatternOutput")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("matchScopeOutput")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("oversizeHandlingOutput")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Passing null clears the field even if an Output was set earlier. For example,
     * invalidFallbackBehavior(someOutput) followed by invalidFallbackBehavior(null) leaves it
     * null.
     */
    @JvmName("invalidFallbackBehaviorValue")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        this.invalidFallbackBehavior = value?.let{ Output.of(it) }
    }

    @JvmName("matchPatternValue")
    public suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * Runs the lambda on a fresh nested builder and builds it right away, inside this call. The
     * nested result is then fixed and replaces any earlier matchPattern.
     */
    @JvmName("matchPatternBuilder")
    public suspend fun matchPattern(`argument`: suspend WebAclRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * Takes only a non-null value because matchScope is required, so no overload can clear it back
     * to null.
     */
    @JvmName("matchScopeValue")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * As with invalidFallbackBehavior, passing null resets this optional field.
     */
    @JvmName("oversizeHandlingValue")
    public suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let{ Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException naming matchPattern or matchScope if either was never set.
     * Optional fields pass through as null.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
