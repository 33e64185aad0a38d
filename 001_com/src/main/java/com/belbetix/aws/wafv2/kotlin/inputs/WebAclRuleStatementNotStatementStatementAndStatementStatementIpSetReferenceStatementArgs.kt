/*
 * Holds an IP set reference statement's inputs as Output values and converts them into the
 * matching Java-side args through that type's builder. The ARN is required and passed through
 * unchanged. The forwarded-IP config is optional; when present, its own toJava runs inside the
 * Output mapping.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgs(
    val arn: Output<String>,
    val ipSetForwardedIpConfig: Output<com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs>? =
        null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgs> {
    /**
     * When ipSetForwardedIpConfig is null, the safe call yields null, and null is still handed to
     * the Java builder's setter rather than the call being skipped.
     */
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgs.builder()
            .arn(arn.applyValue({ args0 -> args0 }))
            .ipSetForwardedIpConfig(
                ipSetForwardedIpConfig?.applyValue({ args0 ->
                    args0.let({ args0 -> args0.toJava() })
                })
            )
            .build()
}
