/*
 * Holds the settings for matching a size constraint against a JSON request body as Output values
 * and turns them into the Java input type of the same name. Fields are fixed when the object is
 * built, and toJava reads each one once and passes it to a Java builder, converting the nested
 * match pattern through its own toJava.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * matchPattern and matchScope have no default and must be supplied, while invalidFallbackBehavior
 * and oversizeHandling default to null.
 */
public data class RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs(
    public val invalidFallbackBehavior: Output<String>? = null,
    public val matchPattern: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs>,
    public val matchScope: Output<String>,
    public val oversizeHandling: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs> {
    /**
     * Each Output is mapped with applyValue rather than read directly, so values not yet known
     * stay deferred; an absent optional field passes null to the Java builder.
     */
    override fun toJava():
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs.builder()
            .invalidFallbackBehavior(
                invalidFallbackBehavior?.applyValue({ args0 -> args0 }),
            )
            .matchPattern(
                matchPattern.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .matchScope(matchScope.applyValue({ args0 -> args0 }))
            .oversizeHandling(
                oversizeHandling?.applyValue({ args0 -> args0 }),
            ).build()
}
