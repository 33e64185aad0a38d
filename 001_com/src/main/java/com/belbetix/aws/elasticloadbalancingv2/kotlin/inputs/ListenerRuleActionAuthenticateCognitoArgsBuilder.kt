package com.belbetix.aws.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects fields through repeated setter calls. Each call overwrites the earlier value for that
 * field, so the last call wins. Required fields are held as nullable here and checked only in
 * build.
 */
@BelbetixTagMarker
public class ListenerRuleActionAuthenticateCognitoArgsBuilder() {
    private var authenticationRequestExtraParams: Output<Map<String, String>>? = null

    private var onUnauthenticatedRequest: Output<String>? = null

    private var scope: Output<String>? = null

    private var sessionCookieName: Output<String>? = null

    private var sessionTimeout: Output<Int>? = null

    private var userPoolArn: Output<String>? = null

    private var userPoolClientId: Output<String>? = null

    private var userPoolDomain: Output<String>? = null

    /**
     * @param value Query parameters to include in the redirect request to the authorization endpoint.
     */
    @JvmName("uaqgdwknkibrdjoy")
    public suspend fun setAuthenticationRequestExtraParams(`value`: Output<Map<String, String>>) {
        this.authenticationRequestExtraParams = value
    }

    /**
     * @param value Behavior when the client is not authenticated.
     */
    @JvmName("abhwqhvrrkabyijq")
    public suspend fun setOnUnauthenticatedRequest(`value`: Output<String>) {
        this.onUnauthenticatedRequest = value
    }

    /**
     * @param value Set of user claims to be requested from the IdP.
     */
    @JvmName("emuyilngtrfqgoet")
    public suspend fun setScope(`value`: Output<String>) {
        this.scope = value
    }

    /**
     * @param value Name of the cookie used to maintain session information.
     */
    @JvmName("lbhcndtnsbutnqgt")
    public suspend fun setSessionCookieName(`value`: Output<String>) {
        this.sessionCookieName = value
    }

    /**
     * @param value Maximum duration of the authentication session, in seconds.
     */
    @JvmName("vtjjpdcnviikdcty")
    public suspend fun setSessionTimeout(`value`: Output<Int>) {
        this.sessionTimeout = value
    }

    /**
     * @param value ARN of the Cognito user pool.
     */
    @JvmName("yclfykshxoyrccqr")
    public suspend fun setUserPoolArn(`value`: Output<String>) {
        this.userPoolArn = value
    }

    /**
     * @param value ID of the Cognito user pool client.
     */
    @JvmName("hmtvmwvllmbusijp")
    public suspend fun setUserPoolClientId(`value`: Output<String>) {
        this.userPoolClientId = value
    }

    /**
     * @param value Domain prefix or fully-qualified domain name of the Cognito user pool.
     */
    @JvmName("cbsldaeaeqiemkqa")
    public suspend fun setUserPoolDomain(`value`: Output<String>) {
        this.userPoolDomain = value
    }

    /**
     * @param value Query parameters to include in the redirect request to the authorization endpoint.
     */
    @JvmName("slpnoiauaricyljk")
    public suspend fun setAuthenticationRequestExtraParams(`value`: Map<String, String>?) {
        // Passing null clears any value set earlier, including one set through the Output
        // overload.
        this.authenticationRequestExtraParams = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values Query parameters to include in the redirect request to the authorization endpoint.
     */
    @JvmName("ytsutkihnojrfswt")
    public fun setAuthenticationRequestExtraParams(vararg values: Pair<String, String>) {
        // With no pairs this stores an Output of an empty map, not null. A repeated key keeps its
        // last value: ("a" to "1", "a" to "2") yields {a=2}.
        this.authenticationRequestExtraParams = Output.of(values.toMap())
    }

    /**
     * @param value Behavior when the client is not authenticated.
     */
    @JvmName("xeafoglyjstqxwgb")
    public suspend fun setOnUnauthenticatedRequest(`value`: String?) {
        this.onUnauthenticatedRequest = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Set of user claims to be requested from the IdP.
     */
    @JvmName("iathbrpvfhsedlip")
    public suspend fun setScope(`value`: String?) {
        this.scope = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Name of the cookie used to maintain session information.
     */
    @JvmName("hieuwroqwpuijcsm")
    public suspend fun setSessionCookieName(`value`: String?) {
        this.sessionCookieName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Maximum duration of the authentication session, in seconds.
     */
    @JvmName("qjwqasncbnwaqqyg")
    public suspend fun setSessionTimeout(`value`: Int?) {
        // A null timeout leaves the field unset. No range is checked here, so any Int, including
        // zero or a negative number, is passed on.
        this.sessionTimeout = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value ARN of the Cognito user pool.
     */
    @JvmName("exasuqdtfmdxqcwr")
    public suspend fun setUserPoolArn(`value`: String) {
        // This required field takes a non-null String, so this overload cannot clear a value once
        // it is set.
        this.userPoolArn = Output.of(value)
    }

    /**
     * @param value ID of the Cognito user pool client.
     */
    @JvmName("qwwkkyelkapbrnxi")
    public suspend fun setUserPoolClientId(`value`: String) {
        this.userPoolClientId = Output.of(value)
    }

    /**
     * @param value Domain prefix or fully-qualified domain name of the Cognito user pool.
     */
    @JvmName("gvemqtwyyuttpspr")
    public suspend fun setUserPoolDomain(`value`: String) {
        this.userPoolDomain = Output.of(value)
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset required field, checked in the
     * order userPoolArn, userPoolClientId, userPoolDomain. Optional fields stay null. Being
     * internal, this is reached only from code in this module.
     */
    internal fun build(): ListenerRuleActionAuthenticateCognitoArgs =
        ListenerRuleActionAuthenticateCognitoArgs(
            authenticationRequestExtraParams = authenticationRequestExtraParams,
            onUnauthenticatedRequest = onUnauthenticatedRequest,
            scope = scope,
            sessionCookieName = sessionCookieName,
            sessionTimeout = sessionTimeout,
            userPoolArn = userPoolArn ?: throw BelbetixNullFieldException("userPoolArn"),
            userPoolClientId = userPoolClientId ?: throw BelbetixNullFieldException("userPoolClientId"),
            userPoolDomain = userPoolDomain ?: throw BelbetixNullFieldException("userPoolDomain"),
        )
}
