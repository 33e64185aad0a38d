/*
 * Describes an Sqli match statement with an optional field to match and a required list of text
 * transformations. toJava turns both into their Java forms. Nested values are converted by their
 * own toJava calls inside the Output mapping.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementArgs(
    public val fieldToMatch: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchArgs>? =
        null,
    public val textTransformations: Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementTextTransformationArgs>>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementArgs> {
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementArgs.builder()
            .apply {
                // When fieldToMatch is null, let is skipped but also still runs on the null
                // result, so the Java builder's fieldToMatch is called with null rather than left
                // uncalled.
                fieldToMatch?.let({ args0 -> args0.applyValue({ args0 -> args0.toJava() }) }).also({
                    fieldToMatch(it)
                })
            }.textTransformations(textTransformations.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.toJava()
                })
            })).build()
}
