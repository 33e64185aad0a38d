/*
 * Holds the country codes and optional forwarded-IP settings of a geo match statement as Output
 * values, and turns them into the Java-side args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * countryCodes has no default and must be given, while forwardedIpConfig may be left out and then
 * stays null.
 */
data class WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs(
    val countryCodes: Output<List<String>>,
    val forwardedIpConfig: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs> {
    /**
     * The country list is mapped element by element inside its Output, and the nested config is
     * converted with its own toJava only when present; a null config passes null to the Java
     * builder.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs.builder()
            .countryCodes(countryCodes.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .forwardedIpConfig(
                forwardedIpConfig?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .build()
}
