/*
 * Has no fields, so its only job is to exist as a value: toJava builds and returns an empty Java
 * args object from a fresh builder on each call.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class RuleGroupRuleStatementRegexMatchStatementFieldToMatchQueryStringArgs(
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRegexMatchStatementFieldToMatchQueryStringArgs> {
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRegexMatchStatementFieldToMatchQueryStringArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRegexMatchStatementFieldToMatchQueryStringArgs.builder()
            .build()
}
