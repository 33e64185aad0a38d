/*
 * Bundles three required Outputs for cookie matching: a list of pattern args, a scope string and
 * an oversize string. toJava turns them into one same-named Java args object through its builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs(
    public val matchPatterns: Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    public val matchScope: Output<String>,
    public val oversizeHandling: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs> {
    /**
     * Each pattern arg is converted by its own toJava inside applyValue, so the Java list keeps
     * the Kotlin list's size and order, and an empty list gives an empty list.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs = com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs.builder()
        .matchPatterns(matchPatterns.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
        .matchScope(matchScope.applyValue({ args0 -> args0 }))
        .oversizeHandling(oversizeHandling.applyValue({ args0 -> args0 })).build()
}
