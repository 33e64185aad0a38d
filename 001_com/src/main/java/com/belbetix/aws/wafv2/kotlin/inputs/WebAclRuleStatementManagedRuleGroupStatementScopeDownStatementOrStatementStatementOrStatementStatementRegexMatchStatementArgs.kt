/*
 * Holds a regex match statement, made of an optional field to match, the regex string and a list
 * of text transformations, and converts it to the Java Args, turning each nested Args into its
 * Java form.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgs(
    val fieldToMatch: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs>? = null,
    val regexString: Output<String>,
    val textTransformations: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgs> {
    /**
     * A null fieldToMatch stays null through the safe call, so the Java builder receives null;
     * each list element is converted by its own toJava inside applyValue, so two transformations
     * yield two Java objects in the same order.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgs.builder()
            .fieldToMatch(fieldToMatch?.applyValue({ args0 -> args0.toJava() })).regexString(regexString.applyValue({ args0
                -> args0 }))
            .textTransformations(textTransformations.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
