package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on `fieldToMatch` before inspecting it for a match. See [Text Transformation](https://docs.aws.amazon.com/waf/latest/APIReference/API_TextTransformation.html) for details.
 * 
 * > **NOTE:** You can only specify a single type of TextTransformation.
 * 
 * @property priority Relative processing order for multiple transformations.
 * @property type Type of transformation to apply.
 */
public data class WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs(
    public val priority: Output<Int>,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs> {
    /**
     * Both values are required and passed through unchanged. Neither is checked here, so any Int
     * priority, including a negative or duplicate one, reaches the Java builder as given.
     */
    override fun toJava():
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs.builder()
            .priority(priority.applyValue({ args0 -> args0 })).type(type.applyValue({ args0 ->
                args0 }))
            .build()
}
