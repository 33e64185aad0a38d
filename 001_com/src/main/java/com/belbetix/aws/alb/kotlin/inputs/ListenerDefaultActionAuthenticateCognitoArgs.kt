package com.belbetix.aws.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Information for using Cognito to authenticate users.
 *
 * @property authenticationRequestExtraParams Query parameters to include in the redirect request to the authorization endpoint.
 * @property onUnauthenticatedRequest Behavior when the client is not authenticated.
 * @property scope Set of user claims to be requested from the IdP.
 * @property sessionCookieName Name of the cookie used to maintain session information.
 * @property sessionTimeout Maximum duration of the authentication session.
 * @property userPoolArn ARN of the Cognito user pool.
 * @property userPoolClientId ID of the Cognito user pool client.
 * @property userPoolDomain Domain of the Cognito user pool.
 */
data class ListenerDefaultActionAuthenticateCognitoArgs(
    val authenticationRequestExtraParams: Output<Map<String,String>>? = null,
    val onUnauthenticatedRequest: Output<String>? = null,
    val scope: Output<String>? = null,
    val sessionCookieName: Output<String>? = null,
    val sessionTimeout: Output<Int>? = null,
    val userPoolArn: Output<String>,
    val userPoolClientId: Output<String>,
    val userPoolDomain: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.alb.inputs.ListenerDefaultActionAuthenticateCognitoArgs> {
    /**
     * Unset optional fields reach the Java builder as null through the safe calls, while the three
     * user pool fields are always passed. The extra-params map is rebuilt entry by entry into a
     * new map, so {"a" to "1"} arrives as an equal one-entry map. The identity applyValue calls
     * only re-wrap each Output.
     */
    override fun toJava(): com.belbetix.aws.alb.inputs.ListenerDefaultActionAuthenticateCognitoArgs =
        com.belbetix.aws.alb.inputs.ListenerDefaultActionAuthenticateCognitoArgs.builder()
            .authenticationRequestExtraParams(authenticationRequestExtraParams?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .onUnauthenticatedRequest(onUnauthenticatedRequest?.applyValue({ args0 -> args0 }))
            .scope(scope?.applyValue({ args0 -> args0 }))
            .sessionCookieName(sessionCookieName?.applyValue({ args0 -> args0 }))
            .sessionTimeout(sessionTimeout?.applyValue({ args0 -> args0 }))
            .userPoolArn(userPoolArn.applyValue({ args0 -> args0 }))
            .userPoolClientId(userPoolClientId.applyValue({ args0 -> args0 }))
            .userPoolDomain(userPoolDomain.applyValue({ args0 -> args0 })).build()
}
