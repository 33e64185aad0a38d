/*
 * Builder paired with the field-less query string argument type; it has no setters, and its
 * internal build returns a new empty instance.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder() {
    internal fun build():
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs =
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs()
}
