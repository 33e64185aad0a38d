/*
 * Holds the required header name as an Output and converts it into the Java single-header form.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property name The name of the header to inspect.
 */
public data class WebAclRuleStatementByteMatchStatementFieldToMatchSingleHeaderArgs(
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementByteMatchStatementFieldToMatchSingleHeaderArgs> {
    /**
     * The name is non-null, so no null check is needed, and applyValue with an identity mapping
     * passes the eventual string through unchanged.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementByteMatchStatementFieldToMatchSingleHeaderArgs
            =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementByteMatchStatementFieldToMatchSingleHeaderArgs.builder()
            .name(name.applyValue({ args0 -> args0 })).build()
}
