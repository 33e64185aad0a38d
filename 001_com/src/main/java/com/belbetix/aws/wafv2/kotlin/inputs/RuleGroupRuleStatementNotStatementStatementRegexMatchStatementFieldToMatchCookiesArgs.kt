/*
 * Holds cookie-matching settings (match patterns, match scope and oversize handling) as required
 * Outputs and converts each one to its Java counterpart through the Java builder. Because all
 * three fields are non-null, no null checks are needed.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs(
    val matchPatterns: Output<List<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    val matchScope: Output<String>,
    val oversizeHandling: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs> {
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs.builder()
            .matchPatterns(matchPatterns.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            }))
            .matchScope(matchScope.applyValue({ args0 -> args0 }))
            .oversizeHandling(oversizeHandling.applyValue({ args0 -> args0 })).build()
}
