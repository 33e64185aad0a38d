package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * All four fields start null. Only build() enforces that the required ones end up set.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
        Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value What WAF should do if it fails to completely parse the JSON body.
     */
    @JvmName("pqjylqxswsrctnnw")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value What WAF should do if it fails to completely parse the JSON body.
     */
    @JvmName("irngssvhsvutckci")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field rather than wrapping null in an Output, so a later null
        // undoes an earlier value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.invalidFallbackBehavior = mapped
    }

    /**
     * @param value The pattern to look for in the request body.
     */
    @JvmName("anuqaweoehevdvhw")
    public suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The pattern to look for in the request body.
     */
    @JvmName("rbkrglopowjxeiqr")
    public suspend fun matchPattern(`value`: RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPattern = mapped
    }

    /**
     * @param value The pattern to look for in the request body.
     */
    @JvmName("jyeywhfivnechbyg")
    public suspend fun matchPattern(`value`: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // Runs the block against a fresh nested builder and stores the built result. Like every
        // setter here, repeated calls replace the earlier value.
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                value()
            }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPattern = mapped
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("lamcafxunxmdkkdg")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("uyijydeopeltxfgu")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchScope = mapped
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    @JvmName("yyfkdrtimjltjcdo")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    @JvmName("xuljlfoplpbqvypp")
    public suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        // As with invalidFallbackBehavior, passing null resets the field to unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.oversizeHandling = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming matchPattern or matchScope when either was never
     * set. The two optional fields pass through as null.
     */
    internal fun build():
        RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs =
        RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw
            BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
