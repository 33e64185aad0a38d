/*
 * Holds the Kotlin-side settings for a size-constraint JSON-body field to match and converts them
 * to the Java input type of the same name. matchPattern and matchScope are required constructor
 * arguments. invalidFallbackBehavior and oversizeHandling default to null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs(
    public val invalidFallbackBehavior: Output<String>? = null,
    public val matchPattern: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs>,
    public val matchScope: Output<String>,
    public val oversizeHandling: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs> {
    /**
     * Each Output goes to the Java builder through applyValue. Optional fields use ?., so an
     * absent value reaches the builder as null. The value inside matchPattern is converted by its
     * own toJava().
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs = com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs.builder()
        .invalidFallbackBehavior(invalidFallbackBehavior?.applyValue({ args0 -> args0 }))
        .matchPattern(matchPattern.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .matchScope(matchScope.applyValue({ args0 -> args0 }))
        .oversizeHandling(oversizeHandling?.applyValue({ args0 -> args0 })).build()
}
