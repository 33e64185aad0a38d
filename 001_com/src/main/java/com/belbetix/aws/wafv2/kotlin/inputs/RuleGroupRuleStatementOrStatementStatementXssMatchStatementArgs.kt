/*
 * Holds an optional field-to-match and a required list of text transformations, all as Outputs,
 * and converts the whole tree to its Java-side counterpart by calling toJava on each nested args
 * object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleGroupRuleStatementOrStatementStatementXssMatchStatementArgs(
    val fieldToMatch: Output<RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchArgs>? = null,
    val textTransformations: Output<List<RuleGroupRuleStatementOrStatementStatementXssMatchStatementTextTransformationArgs>>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementXssMatchStatementArgs> {
    /**
     * When fieldToMatch is null, the safe call yields null and that null is given to the Java
     * setter; otherwise the nested object is converted inside applyValue. List elements are
     * converted in order, so an empty list stays empty and two transformations give two Java
     * objects.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementXssMatchStatementArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementXssMatchStatementArgs.builder()
            .fieldToMatch(fieldToMatch?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .textTransformations(textTransformations.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 -> args0.toJava() })
                })
            })).build()
}
