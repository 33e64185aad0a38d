/*
 * Empty DSL builder whose build returns a new field-less args instance. It has no setters, so
 * build cannot fail for lack of input.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Inspect all headers in the web request.
 */
@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder()
        {
    /**
     * Each call returns a new instance, because the args class is an ordinary class and not a
     * shared object.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs(
        )
}
