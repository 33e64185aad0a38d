/*
 * Builder with nothing to configure; build only returns a new, empty method args object for the
 * nested DSL.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementRegexMatchStatementFieldToMatchMethodArgsBuilder() {
    internal fun build(): RuleGroupRuleStatementRegexMatchStatementFieldToMatchMethodArgs =
        RuleGroupRuleStatementRegexMatchStatementFieldToMatchMethodArgs()
}
