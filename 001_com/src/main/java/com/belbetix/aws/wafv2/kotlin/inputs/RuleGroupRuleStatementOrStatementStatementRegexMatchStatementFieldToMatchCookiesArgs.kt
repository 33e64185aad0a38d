/*
 * Holds cookie match patterns, a match scope and oversize handling as required Outputs and
 * converts them into the Java-side args through its builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * No field has a default, so each of the three must be supplied.
 */
data class RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs(
    val matchPatterns: Output<List<RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    val matchScope: Output<String>,
    val oversizeHandling: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs> {
    /**
     * Inside applyValue, each pattern in the list is converted with its own toJava, while scope
     * and oversize handling pass through unchanged.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs.builder()
            .matchPatterns(matchPatterns.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .matchScope(matchScope.applyValue({ args0 -> args0 }))
            .oversizeHandling(oversizeHandling.applyValue({ args0 -> args0 }))
            .build()
}
