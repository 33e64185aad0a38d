/*
 * Builder for the field-less match-all pattern; it has no setters, and build returns a new empty
 * instance.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder() {
    internal fun build(): WebAclRuleStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs =
        WebAclRuleStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs(
        )
}
