/*
 * Builder for the setting-free method match. It has no setters, so build just returns a new empty
 * args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder() {
    internal fun build(): WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgs =
        WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgs()
}
