package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Inspect the header items of a request.
 * @property matchScope The parts of the request to filter on.
 * @property matchPattern Pattern selecting which headers to inspect.
 * @property oversizeHandling What WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect.
 */
data class WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs(
    val matchPattern: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>,
    val matchScope: Output<String>,
    val oversizeHandling: Output<String>,
) :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs> {
    /**
     * Each field is mapped inside applyValue, so the nested toJava conversion of matchPattern runs
     * only once its Output resolves. The string fields pass through unchanged. All three inputs
     * are required here, unlike the nullable builder fields.
     */
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs.builder()
            .matchPattern(matchPattern.applyValue({ args -> args.let({ args -> args.toJava() }) }))
            .matchScope(matchScope.applyValue({ args -> args }))
            .oversizeHandling(oversizeHandling.applyValue({ args -> args })).build()
}
