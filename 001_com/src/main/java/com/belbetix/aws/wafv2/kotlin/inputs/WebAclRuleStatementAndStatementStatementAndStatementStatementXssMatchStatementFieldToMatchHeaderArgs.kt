/*
 * Holds the header field-to-match settings of an XSS match statement as three Output values and
 * converts them to the matching Java input type. Each field is mapped with applyValue. Only the
 * match pattern goes through its own toJava, while match scope and oversize handling pass through
 * as strings.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs(
    val matchPattern: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>,
    val matchScope: Output<String>,
    val oversizeHandling: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs> {
    /**
     * All three properties are non-null Outputs, so every builder call here gets a value and no
     * null check is needed.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs.builder()
            .matchPattern(matchPattern.applyValue({args0 -> args0.let({args0 -> args0.toJava()})}))
            .matchScope(matchScope.applyValue({args0 -> args0}))
            .oversizeHandling(oversizeHandling.applyValue({args0 -> args0})).build()
}
