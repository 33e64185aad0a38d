/*
 * Marks that the query string should be inspected; the class carries no fields, so toJava() only
 * builds an empty object of the Java-side type.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Inspect the query string.
 */
class
WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs(
    ) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>
        {
    // No properties are copied, because there are none, and each call returns a newly built Java
    // object.
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs
            = com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs.builder(
            )
           .build()
}
