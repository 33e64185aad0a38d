/*
 * Defines an input with no fields whose only job is to produce the matching Java input from an
 * empty builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * This is not a data class and has no properties, so equals uses identity and each instance is
 * distinct.
 */
class
WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>
    {
    // Calls builder() then build() with nothing to set, so the result carries no values.
    override fun toJava():
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs.builder()
            .build()
}
