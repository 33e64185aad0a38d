/*
 * Represents the query string as a field to match, which carries no settings, so its only work is
 * producing the equivalent Java input.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Inspect the query string. No argument is required.
 */
public class WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs() :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs> {
    /**
     * Builds the Java object from an empty builder, since there are no fields to copy.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs.builder().build()
}
