package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Part of a WebACL `Rule` that identifies the request
 * component, such as the query string, that you want AWS WAF to inspect.
 * See `Field to Match` below for details.
 * @property matchPattern The filter to use to identify the subset of headers to inspect in a web request.
 * You must specify exactly one setting: either `All` or `IncludedHeaders`.
 * See `Match Pattern` below for details.
 * @property matchScope The parts of the headers to match with the rule inspection criteria. Valid values are `ALL`, `KEY` and `VALUE`.
 * @property oversizeHandling What AWS WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect. Valid values are `CONTINUE`, `MATCH` and `NO_MATCH`.
 */
data class WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
    val matchPattern: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>,
    val matchScope: Output<String>,
    val oversizeHandling: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs> {
    /**
     * Each field is mapped with applyValue, so the Java args hold derived outputs rather than
     * resolved values. matchPattern is converted through its own toJava inside that mapping, so
     * the nested args convert only when the output yields a value. All three fields are non-null,
     * so the Java builder always receives every setting.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs.builder()
            .matchPattern(matchPattern.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .matchScope(matchScope.applyValue({ args0 -> args0 }))
            .oversizeHandling(oversizeHandling.applyValue({ args0 -> args0 })).build()
}
