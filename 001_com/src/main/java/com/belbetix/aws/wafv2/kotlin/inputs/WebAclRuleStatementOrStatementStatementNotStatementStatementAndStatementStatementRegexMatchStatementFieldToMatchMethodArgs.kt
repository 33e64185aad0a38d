/*
 * Marks that the HTTP method should be inspected; the class has no fields, and toJava() only
 * builds an empty object of the matching Java type.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Inspect the HTTP method.
 */
class
WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs(
    ) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs>
        {
    // Every call runs a new empty builder, so each call returns a new Java object and no state is
    // carried over.
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs
            = com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs.builder(
            )
           .build()
}
