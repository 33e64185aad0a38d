/*
 * Collects the three header-match settings one call at a time and turns them into the Kotlin args
 * object through build(). Each setter is suspend and overwrites the field it targets, so the last
 * call for a field wins. Plain values are wrapped with Output.of. The builder-block overload of
 * matchPattern runs a nested builder first and then wraps that builder's result. build() succeeds
 * only after all three fields have been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Every field starts as null, and build() treats null as not set.
     */
    private var matchPattern:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * The Output overloads store the given Output as it is, without wrapping it again.
     */
    public suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The match pattern for the request headers.
     */
    public suspend fun matchPattern(`value`:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        // let only forwards the value to of, so this line has the same effect as of(value).
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param argument Builder block for the match pattern of the request headers.
     */
    public suspend fun matchPattern(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, so nothing from an earlier matchPattern
        // call carries over. The block's build() result is wrapped at once.
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder()
        toBeMapped.applySuspend { argument() }
        val mapped = of(toBeMapped.build())
        this.matchPattern = mapped
    }

    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * The Elvis checks run in the order matchPattern, matchScope, oversizeHandling, and the first
     * unset field throws BelbetixNullFieldException with that field's name. For example, if
     * matchScope and oversizeHandling are both unset, the exception names matchScope.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
