/*
 * Carries two optional, Output-wrapped match-pattern fields and turns them into the same-named
 * Java args type by copying each one into that type's builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both fields default to null, meaning unset; as a data class, two instances are equal when both
 * fields are equal.
 */
data class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
    val all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null,
    val includedPaths: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs> {
    /**
     * A null field reaches the Java builder as null; otherwise the lambda passed to applyValue
     * converts all with its own toJava and copies includedPaths into a new list.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs.builder()
            .all(
                all?.applyValue({ args0 -> args0.toJava() }),
            )
            .includedPaths(
                includedPaths?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }),
            )
            .build()
}
