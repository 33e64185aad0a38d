/*
 * Represents the HTTP method as a field to match, which has no settings, so its only work is
 * producing the equivalent Java input.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Inspect the HTTP method. No argument is required.
 */
public class WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs() :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs> {
    /**
     * Builds the Java object from an empty builder, since there are no fields to copy.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs.builder().build()
}
