/*
 * Accumulates an optional fallback behavior through two overloaded setters and hands it to the
 * args constructor in build. Build never throws, because the field may stay null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchUriFragmentArgsBuilder() {
    private var fallbackBehavior: Output<String>? = null

    /**
     * @param value Optional fallback behavior.
     */
    suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value Optional fallback behavior; null leaves it unset.
     */
    suspend fun fallbackBehavior(`value`: String?) {
        val toBeMapped = value
        // The safe call keeps null as null, so passing null clears any value set earlier instead
        // of wrapping it.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.fallbackBehavior = mapped
    }

    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchUriFragmentArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchUriFragmentArgs(
            fallbackBehavior = fallbackBehavior,
        )
}
