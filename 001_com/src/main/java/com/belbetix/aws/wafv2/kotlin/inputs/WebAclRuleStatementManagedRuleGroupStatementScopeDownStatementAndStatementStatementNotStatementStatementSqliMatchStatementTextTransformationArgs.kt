/*
 * Pairs a priority with a transformation type, both as deferred Outputs, and converts the pair to
 * the Java input type after the builder has required both.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both fields are non-null, so the builder's build() throws BelbetixNullFieldException when either
 * is unset, checking priority before type.
 */
data class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgs(
    val priority: Output<Int>,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgs> {
    /**
     * Passes priority, then type, through identity lambdas into the Java builder so both values
     * arrive unchanged, then builds.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgs.builder()
            .priority(priority.applyValue({ args0 -> args0 })).type(type.applyValue({ args0 ->
                args0
            })).build()
}
