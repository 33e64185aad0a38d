/*
 * Holds the required fallback behavior and converts it to the same-named Java args type via its
 * builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebAclRuleStatementRateBasedStatementCustomKeyJa3FingerprintArgs(
    public val fallbackBehavior: Output<String>
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementCustomKeyJa3FingerprintArgs> {
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementCustomKeyJa3FingerprintArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementCustomKeyJa3FingerprintArgs.builder()
            .fallbackBehavior(fallbackBehavior.applyValue({ args0 -> args0 }))
            .build()
}
