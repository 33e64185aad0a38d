/*
 * Represents the choice to inspect all cookies as a type with no properties, which converts to its
 * Java counterpart on demand.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Inspect all cookies.
 */
public class RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs(
) :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>
    {
    /**
     * Goes straight from the Java builder to build with no setters, since there is no state to
     * copy, so every instance yields an equivalent empty Java object.
     */
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs
            =
        
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs.builder()

        .build()
}
