/*
 * Holds the statements of a NOT statement nested in an AND statement as an Output of a list.
 * toJava converts this Kotlin form into the matching Java args object, which it builds.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleGroupRuleStatementAndStatementStatementNotStatementArgs(
    val statements: Output<List<RuleGroupRuleStatementAndStatementStatementNotStatementStatementArgs>>
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementNotStatementArgs> {
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementNotStatementArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementNotStatementArgs.builder()
            .statements(statements.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
