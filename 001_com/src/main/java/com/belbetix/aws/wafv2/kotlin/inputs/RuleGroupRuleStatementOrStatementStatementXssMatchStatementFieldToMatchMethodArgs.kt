/*
 * Stands for a field-to-match choice with no settings of its own; toJava only calls the Java
 * builder's build, so the converted object carries no values.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs :
        ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs> {
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs
    =
            com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs.builder()

                    .build()
}
