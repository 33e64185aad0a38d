/*
 * Fieldless builder for the query string args. Each internal build call returns a new empty object
 * and has nothing to check.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
RuleGroupRuleStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder() {
    internal fun build():
            RuleGroupRuleStatementSizeConstraintStatementFieldToMatchQueryStringArgs =
        RuleGroupRuleStatementSizeConstraintStatementFieldToMatchQueryStringArgs(
        )
}
