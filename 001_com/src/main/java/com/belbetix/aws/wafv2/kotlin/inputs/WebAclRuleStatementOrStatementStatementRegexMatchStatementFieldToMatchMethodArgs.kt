/*
 * Stands for the request method as a field to match; it holds no settings.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs> {
    /**
     * Each call builds a new Java object and sets no fields on it.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs.builder()
            .build()
}
