package com.belbetix.aws.eks.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration block to create an OpenID Connect (OIDC) Identity Provider configuration.
 *
 * @property clientId The ID for the client application that makes authentication requests to the OpenID identity provider.
 * @property groupsClaim The JWT claim that the provider uses to return your groups.
 * @property groupsPrefix The prefix that is prepended to group claims to prevent clashes with existing names.
 * @property identityProviderConfigName The name of the identity provider config.
 * @property issuerUrl The URL of the OpenID identity provider.
 * @property requiredClaims The key value pairs that describe required claims in the identity token.
 * @property usernameClaim The JSON Web Token (JWT) claim to use as the username.
 * @property usernamePrefix The prefix that is prepended to username claims to prevent clashes with existing names.
 */
data class IdentityProviderConfigOidcArgs(
    val clientId: Output<String>,
    val groupsClaim: Output<String>? = null,
    val groupsPrefix: Output<String>? = null,
    val identityProviderConfigName: Output<String>,
    val issuerUrl: Output<String>,
    val requiredClaims: Output<Map<String, String>>? = null,
    val usernameClaim: Output<String>? = null,
    val usernamePrefix: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.eks.inputs.IdentityProviderConfigOidcArgs> {
    /**
     * Optional fields left null stay null in the Java builder, because the safe call skips
     * applyValue. Required fields always go through applyValue. For plain strings that is an
     * identity mapping, so only the wrapping Output changes. requiredClaims is copied entry by
     * entry into a new map inside the Output. An empty map stays an empty map and is not turned
     * into null.
     */
    override fun toJava(): com.belbetix.aws.eks.inputs.IdentityProviderConfigOidcArgs =
        com.belbetix.aws.eks.inputs.IdentityProviderConfigOidcArgs.builder()
            .clientId(clientId.applyValue({ args0 -> args0 }))
            .groupsClaim(groupsClaim?.applyValue({ args0 -> args0 }))
            .groupsPrefix(groupsPrefix?.applyValue({ args0 -> args0 }))
            .identityProviderConfigName(identityProviderConfigName.applyValue({ args0 -> args0 }))
            .issuerUrl(issuerUrl.applyValue({ args0 -> args0 }))
            .requiredClaims(
                requiredClaims?.applyValue({ args0 ->
                    args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
                }),
            )
            .usernameClaim(usernameClaim?.applyValue({ args0 -> args0 }))
            .usernamePrefix(usernamePrefix?.applyValue({ args0 -> args0 }))
            .build()
}
