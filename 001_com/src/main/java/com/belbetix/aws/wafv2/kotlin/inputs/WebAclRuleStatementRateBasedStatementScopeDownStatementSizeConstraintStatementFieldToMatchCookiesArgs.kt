package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Inspect the cookies in the web request.
 * 
 * @property matchPatterns The filter to use to identify the subset of cookies to inspect.
 * @property matchScope The parts of the cookies to inspect with the rule inspection criteria.
 * @property oversizeHandling What WAF should do if the cookies of the request are more numerous or larger than WAF can inspect.
 */
public data class WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesArgs(
    public val matchPatterns: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>,
    public val matchScope: Output<String>,
    public val oversizeHandling: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesArgs> {
    /**
     * Each match pattern is converted with its own toJava inside applyValue, so conversion runs
     * only once the list resolves, and element order is kept. The identity maps on matchScope and
     * oversizeHandling rewrap those values for the Java builder. All three properties are required
     * non-null Outputs.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesArgs.builder()
            .matchPatterns(matchPatterns.applyValue({ args0 -> args0.map({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }) }))
            .matchScope(matchScope.applyValue({ args0 -> args0 }))
            .oversizeHandling(oversizeHandling.applyValue({ args0 -> args0 })).build()
}
