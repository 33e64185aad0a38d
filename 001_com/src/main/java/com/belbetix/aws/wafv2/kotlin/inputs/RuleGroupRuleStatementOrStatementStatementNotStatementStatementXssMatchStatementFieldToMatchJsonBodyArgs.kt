/*
 * Holds the inputs for matching against a JSON request body in an XSS match statement, and
 * converts them into the Java builder type. Each field is an Output, and toJava reads each one
 * through applyValue.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * matchPattern and matchScope have no default, so they are required. The other two default to null
 * and are then left unset on the Java side.
 */
public data class RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
    public val invalidFallbackBehavior: Output<String>? = null,
    public val matchPattern: Output<RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>,
    public val matchScope: Output<String>,
    public val oversizeHandling: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs> {
    /**
     * Strings pass through applyValue unchanged, and the nested match pattern is converted with
     * its own toJava. The safe calls send null to the Java builder for absent optional fields.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs
            =
            com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs.builder()
                    .invalidFallbackBehavior(invalidFallbackBehavior?.applyValue({ args0 -> args0 }))
                    .matchPattern(matchPattern.applyValue({ args0 -> args0.toJava() }))
                    .matchScope(matchScope.applyValue({ args0 -> args0 }))
                    .oversizeHandling(oversizeHandling?.applyValue({ args0 -> args0 })).build()
}
