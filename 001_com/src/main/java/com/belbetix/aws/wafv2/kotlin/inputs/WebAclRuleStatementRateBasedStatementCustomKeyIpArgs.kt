/*
 * Maps the field-less Kotlin IP args type onto the same-named Java args type.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WebAclRuleStatementRateBasedStatementCustomKeyIpArgs :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementCustomKeyIpArgs> {
    /**
     * There are no fields to copy, so build() follows builder() directly.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementCustomKeyIpArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementCustomKeyIpArgs.builder()
            .build()
}
