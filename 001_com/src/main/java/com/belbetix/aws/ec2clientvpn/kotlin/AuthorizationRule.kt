/*
 * Wraps a Java AuthorizationRule resource and exposes its properties as Kotlin Outputs, handing
 * AuthorizationRuleMapper to the base class along with the wrapped resource.
 */
package com.belbetix.aws.ec2clientvpn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class AuthorizationRule internal constructor(
    override val javaResource: com.belbetix.aws.ec2clientvpn.AuthorizationRule,
) : KotlinCustomResource(javaResource, AuthorizationRuleMapper) {
    /**
     * Optional properties turn the Java Optional inside the Output into a nullable value via
     * orElse(null); the required ones pass through unchanged.
     */
    public val accessGroupId: Output<String>?
        get() = javaResource.accessGroupId().applyValue { it.orElse(null) }

    public val authorizeAllGroups: Output<Boolean>?
        get() = javaResource.authorizeAllGroups().applyValue { it.orElse(null) }

    public val clientVpnEndpointId: Output<String>
        get() = javaResource.clientVpnEndpointId().applyValue { it }

    public val description: Output<String>?
        get() = javaResource.description().applyValue { it.orElse(null) }

    public val targetNetworkCidr: Output<String>
        get() = javaResource.targetNetworkCidr().applyValue { it }
}
