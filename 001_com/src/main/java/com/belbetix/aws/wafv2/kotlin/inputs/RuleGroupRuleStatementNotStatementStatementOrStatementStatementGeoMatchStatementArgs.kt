/*
 * Wraps geo-match settings as Output values (required country codes and an optional forwarded-IP
 * config) and converts them into the matching Java args object through its builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * forwardedIpConfig defaults to null.
 */
data class RuleGroupRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementArgs(
    val countryCodes: Output<List<String>>,
    val forwardedIpConfig: Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementArgs> {
    /**
     * Each value is transformed inside its Output; a null forwardedIpConfig passes null to the
     * Java builder, and a present one converts through its own toJava.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementArgs.builder()
            .countryCodes(countryCodes.applyValue({args0 -> args0.map({ args0 -> args0 })}))
            .forwardedIpConfig(forwardedIpConfig?.applyValue({args0 -> args0.toJava()}))
            .build()
}
