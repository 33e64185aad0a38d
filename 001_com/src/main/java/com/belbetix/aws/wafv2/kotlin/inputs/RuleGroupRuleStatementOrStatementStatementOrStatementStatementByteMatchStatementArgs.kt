/*
 * Holds a byte-match statement's inputs as wrapped values and turns them into the Java-side args
 * type. toJava passes each field through applyValue into the Java builder, and nested args convert
 * through their own toJava.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * fieldToMatch is the only optional field; the other three have no default and must be given at
 * construction.
 */
data class RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementArgs(
    val fieldToMatch: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchArgs>? = null,
    val positionalConstraint: Output<String>,
    val searchString: Output<String>,
    val textTransformations: Output<List<RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs>>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementArgs> {
    /**
     * A null fieldToMatch reaches the builder as null through the safe call. The strings go
     * through identity lambdas, and textTransformations is converted element by element in list
     * order.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementArgs.builder()
            .fieldToMatch(fieldToMatch?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .positionalConstraint(positionalConstraint.applyValue({ args0 -> args0 }))
            .searchString(searchString.applyValue({ args0 -> args0 }))
            .textTransformations(textTransformations.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
