/*
 * Holds the optional oversize-handling setting for a byte-match rule's body field and converts it
 * to the Java args type through that type's builder; an absent value stays null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebAclRuleStatementByteMatchStatementFieldToMatchBodyArgs(
    public val oversizeHandling: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementByteMatchStatementFieldToMatchBodyArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, and a null field skips the call
     * and hands null to the builder.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementByteMatchStatementFieldToMatchBodyArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementByteMatchStatementFieldToMatchBodyArgs.builder()
            .oversizeHandling(oversizeHandling?.applyValue({ args0 -> args0 }))
            .build()
}
