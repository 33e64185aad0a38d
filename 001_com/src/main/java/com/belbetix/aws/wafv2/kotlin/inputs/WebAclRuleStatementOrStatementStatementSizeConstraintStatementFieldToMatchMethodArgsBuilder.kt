/*
 * Builder for the settingless method option; build takes no input and returns a new empty args
 * instance on each call.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder {
    internal fun build(): WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs =
        WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs()
}
