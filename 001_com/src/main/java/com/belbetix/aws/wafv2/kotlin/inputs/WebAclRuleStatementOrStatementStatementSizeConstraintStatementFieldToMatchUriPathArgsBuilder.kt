/*
 * Builder with no state: build just creates a new URI-path args object and has no required fields
 * to check.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder() {

    internal fun build(): WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs =
        WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs(
        )
}
