/*
 * Holds the inputs for an authorization rule as nullable Outputs and converts them to the Java
 * args type through its builder.
 */
package com.belbetix.aws.ec2clientvpn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AuthorizationRuleArgs(
    public val accessGroupId: Output<String>? = null,
    public val authorizeAllGroups: Output<Boolean>? = null,
    public val clientVpnEndpointId: Output<String>? = null,
    public val description: Output<String>? = null,
    public val targetNetworkCidr: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2clientvpn.AuthorizationRuleArgs> {
    /**
     * Each field goes to its matching builder setter. A null field passes null because the safe
     * call skips applyValue, and a present one is mapped by identity. build() runs only after all
     * five setters.
     */
    override fun toJava(): com.belbetix.aws.ec2clientvpn.AuthorizationRuleArgs =
        com.belbetix.aws.ec2clientvpn.AuthorizationRuleArgs.builder()
            .accessGroupId(accessGroupId?.applyValue({ args0 -> args0 }))
            .authorizeAllGroups(authorizeAllGroups?.applyValue({ args0 -> args0 }))
            .clientVpnEndpointId(clientVpnEndpointId?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .targetNetworkCidr(targetNetworkCidr?.applyValue({ args0 -> args0 })).build()
}
