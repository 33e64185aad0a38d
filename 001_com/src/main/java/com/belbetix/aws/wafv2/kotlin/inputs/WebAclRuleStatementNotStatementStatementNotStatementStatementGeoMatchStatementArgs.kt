/*
 * Holds the inputs of a geo-match statement as deferred Output values and converts them to the
 * Java-side args type. countryCodes is required, while forwardedIpConfig may be null and defaults
 * to null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgs(
    public val countryCodes: Output<List<String>>,
    public val forwardedIpConfig: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgs> {
    /**
     * Nothing is resolved here: applyValue maps each Output lazily, copying the country codes into
     * a new list and converting the nested config through its own toJava. A null forwardedIpConfig
     * passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgs.builder()
            .countryCodes(countryCodes.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .forwardedIpConfig(forwardedIpConfig?.applyValue({ args0 -> args0.toJava() })).build()
}
