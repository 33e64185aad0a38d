/*
 * Provides the DSL builder for the method field to match, which takes no settings.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder() {
    /**
     * No setters exist, so build always returns a new empty args object.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs =
        RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs(
        )
}
