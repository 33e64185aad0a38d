/*
 * Holds the fallback behavior for a byte-match fingerprint field and converts it to the Java input
 * type.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RuleGroupRuleStatementByteMatchStatementFieldToMatchJa4FingerprintArgs(
    public val fallbackBehavior: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementByteMatchStatementFieldToMatchJa4FingerprintArgs> {
    /**
     * fallbackBehavior is non-null, so it is always set on the Java builder with its value
     * unchanged.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementByteMatchStatementFieldToMatchJa4FingerprintArgs = com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementByteMatchStatementFieldToMatchJa4FingerprintArgs.builder()
        .fallbackBehavior(fallbackBehavior.applyValue({ args0 -> args0 })).build()
}
