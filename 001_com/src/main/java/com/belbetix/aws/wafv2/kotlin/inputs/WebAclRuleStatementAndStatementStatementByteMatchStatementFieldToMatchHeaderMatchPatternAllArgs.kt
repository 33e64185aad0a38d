/*
 * Models the empty all block of a header match pattern, which carries no fields, and converts it
 * into its Java counterpart.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents the empty `all` block of a header match pattern.
 */
class WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs> {
    /**
     * With no fields to copy, the Java builder is built with nothing set.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs.builder()
            .build()
}
