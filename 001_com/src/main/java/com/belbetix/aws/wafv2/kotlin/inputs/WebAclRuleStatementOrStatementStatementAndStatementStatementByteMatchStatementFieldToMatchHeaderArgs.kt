/*
 * Holds the three header-selection settings for a byte-match field-to-match, each already wrapped
 * in Output, and converts them to the Java args type of the same name. Conversion passes each
 * field to the Java builder in turn and then calls build.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs(
    public val matchPattern: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>,
    public val matchScope: Output<String>,
    public val oversizeHandling: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs> {
    /**
     * The nested pattern becomes its Java form through its own toJava inside applyValue. The two
     * strings go through an identity lambda, so their text passes through unchanged.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs.builder()
            .matchPattern(matchPattern.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .matchScope(matchScope.applyValue({ args0 -> args0 }))
            .oversizeHandling(oversizeHandling.applyValue({ args0 -> args0 })).build()
}
