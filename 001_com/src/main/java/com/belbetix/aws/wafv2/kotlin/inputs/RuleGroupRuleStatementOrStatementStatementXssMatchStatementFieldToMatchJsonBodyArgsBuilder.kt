/*
 * Collects the JSON-body match settings one at a time and then produces the immutable args object.
 * Each field has a setter that takes an Output and an overload that takes a plain value and wraps
 * it with Output.of. The match pattern can also be built in place through its nested builder.
 * Setters can be called in any order, and a later call replaces the value an earlier one stored.
 * build is internal and reads whatever the setters last stored.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * This field is optional, and if it is never set it reaches the args object as null.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    /**
     * matchPattern and matchScope stay null until set. build throws BelbetixNullFieldException
     * naming the field if either is still null when it runs.
     */
    private var matchPattern: Output<RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>?
        = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("setInvalidFallbackBehavior")
    public suspend fun setInvalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("setMatchPattern")
    public suspend fun setMatchPattern(`value`:
            Output<RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("setMatchScope")
    public suspend fun setMatchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("setOversizeHandling")
    public suspend fun setOversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * A null argument clears the field rather than wrapping null, so passing null after an earlier
     * value resets the field. The setOversizeHandling overload below behaves the same way.
     */
    @JvmName("setInvalidFallbackBehavior")
    public suspend fun setInvalidFallbackBehavior(`value`: String?) {
        this.invalidFallbackBehavior = value?.let { Output.of(it) }
    }

    @JvmName("setMatchPattern")
    public suspend fun setMatchPattern(`value`:
            RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * Configures the match pattern through its builder.
     */
    @JvmName("applyMatchPattern")
    public suspend fun applyMatchPattern(argument: suspend RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The nested builder runs the caller's block with itself as the receiver and is built
        // right away. Any failure from that nested build therefore surfaces from this call, not
        // from this builder's build.
        val toBeMapped = RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend{
            argument()
        }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * Unlike the optional setters, this one takes a non-null String, so it can never reset
     * matchScope to null.
     */
    @JvmName("setMatchScope")
    public suspend fun setMatchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("setOversizeHandling")
    public suspend fun setOversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let { Output.of(it) }
    }

    /**
     * @return build the [RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs].
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs =
            RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
        invalidFallbackBehavior = invalidFallbackBehavior,
        matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
        matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
        oversizeHandling = oversizeHandling,
    )
}
