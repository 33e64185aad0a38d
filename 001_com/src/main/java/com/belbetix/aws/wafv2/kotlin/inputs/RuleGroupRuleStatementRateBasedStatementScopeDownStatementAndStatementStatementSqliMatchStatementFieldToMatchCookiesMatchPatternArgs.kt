/*
 * Holds an optional nested all setting and optional lists of excluded and included cookie names,
 * each wrapped in an Output. It converts them into the Java args type of the same name through
 * that type's builder. Every field defaults to null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs(
    val all: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? = null,
    val excludedCookies: Output<List<String>>? = null,
    val includedCookies: Output<List<String>>? = null,
) :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs> {
    /**
     * A null field stays null through the safe call and reaches the Java builder as null. A
     * present value is transformed inside its Output: the nested all args go through their own
     * toJava, and each cookie list is copied by an identity map.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs.builder()
            .all(
                all?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }),
            )
            .excludedCookies(
                excludedCookies?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }),
            )
            .includedCookies(
                includedCookies?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }),
            ).build()
}
