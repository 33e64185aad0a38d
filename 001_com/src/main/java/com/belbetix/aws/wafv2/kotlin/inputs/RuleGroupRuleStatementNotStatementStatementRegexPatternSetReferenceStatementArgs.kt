/*
 * Describes a statement that refers to a regex pattern set by arn, with an optional field to match
 * and a list of text transformations, and converts it to its Java counterpart.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only fieldToMatch has a default, null; arn and textTransformations must be given.
 */
data class RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementArgs(
    public val arn: Output<String>,
    public val fieldToMatch: Output<RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs>? = null,
    public val textTransformations: Output<List<RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementArgs> {
    /**
     * A null fieldToMatch passes null to the builder through the safe call; each list element is
     * converted with toJava inside applyValue, keeping its order.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementArgs.builder()
            .arn(arn.applyValue({ args0 -> args0 }))
            .fieldToMatch(
                fieldToMatch?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .textTransformations(textTransformations.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.toJava()
                })
            })).build()
}
