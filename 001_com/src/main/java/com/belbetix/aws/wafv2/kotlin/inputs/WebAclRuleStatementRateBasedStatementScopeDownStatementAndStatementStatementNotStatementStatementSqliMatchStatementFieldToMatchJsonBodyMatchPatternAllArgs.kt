package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Inspect all parts of the web request's JSON body. WAF does not support inspecting the entire contents of a web request body if the body exceeds the limit for the resource type. If you know that request bodies for your web requests don't exceed the inspection limits, you could use an empty `match_pattern`, which matches any request body over empty content.
 * Example JSON: `{ "all": { } }`
 * You could also use this in conjunction with the `oversize_handling` argument to the `body` configuration to handle request bodies based on size.
 */
public class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs> {
    /**
     * This class has no fields, so every instance converts to an identical empty Java object. Only
     * whether one is present in the parent's `all` field makes a difference.
     */
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs {
        return com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs.builder()
                .build()
    }
}
