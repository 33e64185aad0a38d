package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property fallbackBehavior The match status to assign to the web request if the request doesn't have a valid IP address in the specified position.  Valid values include: `MATCH`, `NO_MATCH`.
 * @property headerName The name of the HTTP header to use for the IP address.  For example, to use the X-Forwarded-For (XFF) header, set this to `X-Forwarded-For`.
 * @property position The position in the header to search for the IP address. The header can contain IP addresses of the original client and also of proxies.
 */
public data class WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs(
    public val fallbackBehavior: Output<String>,
    public val headerName: Output<String>,
    public val position: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs> {
    /**
     * All three fields are required and go through an identity map, so the Java builder receives
     * the same strings. No value is checked here. For example, a fallbackBehavior other than MATCH
     * or NO_MATCH reaches the Java side unchanged.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs.builder()
            .fallbackBehavior(fallbackBehavior.applyValue({ args0 -> args0 }))
            .headerName(headerName.applyValue({ args0 -> args0 }))
            .position(position.applyValue({ args0 -> args0 })).build()
}
