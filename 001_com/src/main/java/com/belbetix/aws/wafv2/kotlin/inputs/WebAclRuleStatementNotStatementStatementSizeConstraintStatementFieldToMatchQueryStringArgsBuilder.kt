/*
 * Builder for the setting-free query string match. It has no setters, so build only creates a new
 * empty args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder() {
    internal fun build(): WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs =
        WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs()
}
