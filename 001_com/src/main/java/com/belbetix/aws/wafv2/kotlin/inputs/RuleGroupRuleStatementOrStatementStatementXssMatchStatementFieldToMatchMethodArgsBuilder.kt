/*
 * Has no setters, so a configuration block can set nothing; build returns a new empty method args
 * instance each time.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder
constructor() {
    internal fun build():
            RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs =
            RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs()
}
