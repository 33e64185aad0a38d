/*
 * Carries a required ARN and an optional nested forwarded-address config, both as Output values,
 * and converts them into the Java-side reference args. The nested config goes through its own
 * toJava, so one conversion call reaches the whole tree.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Reference to an IP set: the ARN of the IP set and an optional configuration for the forwarded source address to match.
 */
data class WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgs(
    val arn: Output<String>,
    val ipSetForwardedIpConfig: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgs> {
    /**
     * The ARN value passes through unchanged. When ipSetForwardedIpConfig is null, the safe call
     * hands null to the Java builder; otherwise each resolved config is converted by its toJava.
     */
    override
    fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgs
            =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgs.builder()
            .arn(arn.applyValue({ args0 -> args0 }))
            .ipSetForwardedIpConfig(ipSetForwardedIpConfig?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava() })
            })).build()
}
