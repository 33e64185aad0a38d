package com.belbetix.aws.lb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property authenticationRequestExtraParams Query parameters to include in the redirect request to the authorization endpoint.
 * @property onUnauthenticatedRequest Behavior when the client is not authenticated.
 * @property scope Set of user claims to be requested from the IdP.
 * @property sessionCookieName Name of the cookie used to maintain session information.
 * @property sessionTimeout Maximum duration of the authentication session, in seconds.
 * @property userPoolArn ARN of the Cognito user pool.
 * @property userPoolClientId ID of the Cognito user pool client.
 * @property userPoolDomain Domain prefix or fully-qualified domain name, of the Cognito user pool.
 */
public data class ListenerDefaultActionAuthenticateCognitoArgs(
    public val authenticationRequestExtraParams: Output<Map<String, String>>? = null,
    public val onUnauthenticatedRequest: Output<String>? = null,
    public val scope: Output<String>? = null,
    public val sessionCookieName: Output<String>? = null,
    public val sessionTimeout: Output<Int>? = null,
    public val userPoolArn: Output<String>,
    public val userPoolClientId: Output<String>,
    public val userPoolDomain: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.lb.inputs.ListenerDefaultActionAuthenticateCognitoArgs> {
    /**
     * Unset optional fields reach the Java builder as null, while the three required fields are
     * non-null by type and so are always set. The extra-params map is rebuilt pair by pair into a
     * new map with toMap, which keeps entry order: for example, {a=1, b=2} arrives as {a=1, b=2}.
     */
    override fun toJava(): com.belbetix.aws.lb.inputs.ListenerDefaultActionAuthenticateCognitoArgs =
        com.belbetix.aws.lb.inputs.ListenerDefaultActionAuthenticateCognitoArgs.builder()
            .authenticationRequestExtraParams(authenticationRequestExtraParams?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }))
            .onUnauthenticatedRequest(onUnauthenticatedRequest?.applyValue({ args0 -> args0 }))
            .scope(scope?.applyValue({ args0 -> args0 }))
            .sessionCookieName(sessionCookieName?.applyValue({ args0 -> args0 }))
            .sessionTimeout(sessionTimeout?.applyValue({ args0 -> args0 }))
            .userPoolArn(userPoolArn.applyValue({ args0 -> args0 }))
            .userPoolClientId(userPoolClientId.applyValue({ args0 -> args0 }))
            .userPoolDomain(userPoolDomain.applyValue({ args0 -> args0 })).build()
}
