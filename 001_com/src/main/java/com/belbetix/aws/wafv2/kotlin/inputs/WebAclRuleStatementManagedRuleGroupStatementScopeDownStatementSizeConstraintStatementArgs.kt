/*
 * Describes a size constraint scope-down statement: a comparison operator, a size, a list of text
 * transformations and an optional field to match, each held as an Output. toJava converts every
 * field to the Java input type and calls toJava on each nested args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementArgs(
    val comparisonOperator: Output<String>,
    val fieldToMatch: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchArgs>? = null,
    val size: Output<Int>,
    val textTransformations: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementTextTransformationArgs>>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementArgs> {
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementArgs.builder()
            .comparisonOperator(comparisonOperator.applyValue({ args0 -> args0 })).fieldToMatch(
                fieldToMatch?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).size(size.applyValue({ args0 -> args0 }))
            .textTransformations(textTransformations.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.toJava()
                })
            })).build()
}
