/*
 * Argument type with no properties; toJava hands back an empty Java counterpart straight from its
 * builder, with nothing set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class
RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs(
) : ConvertibleToJava
    <com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs> {
    // There are no fields to map, so no Output is involved. As a plain class it keeps identity
    // equality.
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs
            =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs.builder().build()
}
