package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
 */
class WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs> {
    /**
     * This type has no fields, so every instance converts to the same empty Java object built with
     * no options.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs.builder()
            .build()
}
