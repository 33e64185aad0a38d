/*
 * Sets the optional fallback behavior through two suspend setters and builds the Kotlin args.
 * Build has no null check, since an unset field is simply passed on as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgsBuilder internal constructor() {
    private var fallbackBehavior: Output<String>? = null

    @JvmName("mwjynwgthdheskdj")
    suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    @JvmName("ivosmbfqaqfutpae")
    suspend fun fallbackBehavior(`value`: String?) {
        val toBeMapped = value
        // A null argument skips Output.of and stores null, so this overload can also clear a value
        // set earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.fallbackBehavior = mapped
    }

    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs(
            fallbackBehavior = fallbackBehavior,
        )
}
