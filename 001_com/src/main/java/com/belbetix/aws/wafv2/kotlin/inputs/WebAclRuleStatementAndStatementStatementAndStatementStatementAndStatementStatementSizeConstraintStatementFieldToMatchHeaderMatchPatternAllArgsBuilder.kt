/*
 * Provides a DSL entry point for the field-less all-pattern args, so it can be written in the same
 * block style as the other inputs.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgsBuilder() {
    /**
     * There is nothing to check, so build cannot fail and returns a new instance on each call.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs()
}
