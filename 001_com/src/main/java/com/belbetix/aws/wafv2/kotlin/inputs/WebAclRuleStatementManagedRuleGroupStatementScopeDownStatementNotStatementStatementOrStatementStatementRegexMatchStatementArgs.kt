package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A rule statement used to search web request components for a match against a single regular expression.
 * @property fieldToMatch The part of a web request that you want AWS WAF to inspect.
 * @property regexString The string representing the regular expression.
 * @property textTransformations Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. If you specify one or more transformations in a rule statement, AWS WAF performs all transformations on the content of the request component identified by `fieldToMatch`, starting from the lowest priority setting, before inspecting the content for a match.
 */
public data class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementArgs(
    public val fieldToMatch: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs>? = null,
    public val regexString: Output<String>,
    public val textTransformations: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementArgs> {
    /**
     * fieldToMatch is optional, and the safe call keeps a null as null for the Java builder.
     * regexString passes through unchanged. Each text transformation is converted with its own
     * toJava in list order, and an empty list stays empty. Priority ordering is left to the values
     * themselves.
     */
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementArgs.builder()
            .fieldToMatch(fieldToMatch?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).regexString(regexString.applyValue({ args0 ->
                args0
            }))
            .textTransformations(textTransformations.applyValue({ args0 -> args0.map({ args0 ->
                    args0.let({ args0 -> args0.toJava() })
                }) })).build()
}
