/*
 * Builder for the settingless query string option; it holds no state, so build returns a new empty
 * args object every time.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder {
    internal fun build(): WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs =
        WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs()
}
