/*
 * Holds an optional fallback behavior and converts it to the Java-side args type through that
 * type's builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * 
 * @property fallbackBehavior Optional fallback behavior; left unset when null.
 */
public data class RuleGroupRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchUriFragmentArgs(
    public val fallbackBehavior: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchUriFragmentArgs> {
    /**
     * A null fallbackBehavior reaches the Java builder as null; otherwise its value is mapped
     * through an identity lambda, so the wrapped string passes through unchanged.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchUriFragmentArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchUriFragmentArgs.builder()
            .fallbackBehavior(fallbackBehavior?.applyValue({ args0 -> args0 }))
            .build()
}
