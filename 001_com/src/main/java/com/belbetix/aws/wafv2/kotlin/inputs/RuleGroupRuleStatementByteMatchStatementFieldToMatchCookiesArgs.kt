/*
 * Holds three required Output fields for cookie matching and converts them to the Java-side args
 * through that type's builder. None has a default, so every one must be supplied.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleGroupRuleStatementByteMatchStatementFieldToMatchCookiesArgs(
    val matchPatterns: Output<List<RuleGroupRuleStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    val matchScope: Output<String>,
    val oversizeHandling: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementByteMatchStatementFieldToMatchCookiesArgs> {
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementByteMatchStatementFieldToMatchCookiesArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementByteMatchStatementFieldToMatchCookiesArgs.builder()
            .matchPatterns(matchPatterns.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .matchScope(matchScope.applyValue({ args0 -> args0 }))
            .oversizeHandling(oversizeHandling.applyValue({ args0 -> args0 }))
            .build()
}
