/*
 * Builder for the field-less all-args type. It has no setters, so build just constructs a new
 * instance and has no unset-field check that could fail.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder
    internal constructor() {
    // Always returns a new instance built from the empty constructor.
    internal fun build():
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs
            =
        WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs(
        )
}
