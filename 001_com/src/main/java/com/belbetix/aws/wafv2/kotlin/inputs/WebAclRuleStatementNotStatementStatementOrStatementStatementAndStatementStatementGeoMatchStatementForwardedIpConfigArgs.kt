/*
 * Holds the forwarded-IP settings of a geo-match statement, where both strings are required, and
 * converts them to the Java-side args type.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs(
    val fallbackBehavior: Output<String>,
    val headerName: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs> {
    /**
     * Both fields pass through applyValue with an identity mapping, so the Java builder gets
     * Outputs carrying the same string values.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs =
        
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs.builder()
                .fallbackBehavior(fallbackBehavior.applyValue({ args0 -> args0 }))
                .headerName(headerName.applyValue({ args0 -> args0 })).build()
}
