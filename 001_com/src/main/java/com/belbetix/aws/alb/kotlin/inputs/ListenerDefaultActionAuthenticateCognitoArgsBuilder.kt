package com.belbetix.aws.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the arguments one setter at a time. Both overloads of a setter write the same field, so
 * the last call wins. userPoolArn, userPoolClientId and userPoolDomain must be set before build,
 * and the rest may stay null.
 */
@BelbetixTagMarker
class ListenerDefaultActionAuthenticateCognitoArgsBuilder() {
    private var authenticationRequestExtraParams: Output<Map<String,String>>? = null

    private var onUnauthenticatedRequest: Output<String>? = null

    private var scope: Output<String>? = null

    private var sessionCookieName: Output<String>? = null

    private var sessionTimeout: Output<Int>? = null

    /**
     * The three user pool fields are nullable here only until build checks them.
     */
    private var userPoolArn: Output<String>? = null

    private var userPoolClientId: Output<String>? = null

    private var userPoolDomain: Output<String>? = null

    /**
     * @param value Query parameters to include in the redirect request to the authorization endpoint.
     */
    @JvmName("qihxlwkxnvmpyeit")
    suspend fun authenticationRequestExtraParams(`value`: Output<Map<String,String>>) {
        this.authenticationRequestExtraParams = value
    }

    /**
     * @param value Behavior when the client is not authenticated.
     */
    @JvmName("dpimkqcalwljpsqw")
    suspend fun onUnauthenticatedRequest(`value`: Output<String>) {
        this.onUnauthenticatedRequest = value
    }

    /**
     * @param value Set of user claims to be requested from the IdP.
     */
    @JvmName("stgaflndbhdxfsyf")
    suspend fun scope(`value`: Output<String>) {
        this.scope = value
    }

    /**
     * @param value Name of the cookie used to maintain session information.
     */
    @JvmName("xoiwpabatjehkpii")
    suspend fun sessionCookieName(`value`: Output<String>) {
        this.sessionCookieName = value
    }

    /**
     * @param value Maximum duration of the authentication session.
     */
    @JvmName("ocmuimgxfmbaieuj")
    suspend fun sessionTimeout(`value`: Output<Int>) {
        this.sessionTimeout = value
    }

    /**
     * @param value ARN of the Cognito user pool.
     */
    @JvmName("mamrcenspxbiaodg")
    suspend fun userPoolArn(`value`: Output<String>) {
        this.userPoolArn = value
    }

    /**
     * @param value ID of the Cognito user pool client.
     */
    @JvmName("xahmavwbnrmicnkd")
    suspend fun userPoolClientId(`value`: Output<String>) {
        this.userPoolClientId = value
    }

    /**
     * @param value Domain of the Cognito user pool.
     */
    @JvmName("bobdrpgonjcsvjqn")
    suspend fun userPoolDomain(`value`: Output<String>) {
        this.userPoolDomain = value
    }

    /**
     * @param value Query parameters to include in the redirect request to the authorization endpoint.
     */
    @JvmName("rxtorsqilcmmieaa")
    suspend fun authenticationRequestExtraParams(`value`: Map<String,String>?) {
        val toBeMapped = value
        // A null argument clears the field instead of keeping an earlier value. A non-null map is
        // wrapped as a known Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authenticationRequestExtraParams = mapped
    }

    /**
     * @param values Query parameters to include in the redirect request to the authorization endpoint.
     */
    @JvmName("tdmohiefyeteidmn")
    fun authenticationRequestExtraParams(vararg values: Pair<String, String>) {
        // With repeated keys the last pair wins, so ("a" to "1", "a" to "2") stores {a=2}. Calling
        // with no pairs stores an empty map, not null.
        this.authenticationRequestExtraParams = Output.of(values.toMap())
    }

    /**
     * @param value Behavior when the client is not authenticated.
     */
    @JvmName("ccnvctrrhdghyxuo")
    suspend fun onUnauthenticatedRequest(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // Null here unsets any behavior chosen by an earlier call.
        this.onUnauthenticatedRequest = mapped
    }

    /**
     * @param value Set of user claims to be requested from the IdP.
     */
    @JvmName("fahqeurvtceppvrj")
    suspend fun scope(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.scope = mapped
    }

    /**
     * @param value Name of the cookie used to maintain session information.
     */
    @JvmName("jholauhinujbjikh")
    suspend fun sessionCookieName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sessionCookieName = mapped
    }

    /**
     * @param value Maximum duration of the authentication session.
     */
    @JvmName("hcedvrqhstdmtbeg")
    suspend fun sessionTimeout(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // Passing null removes a timeout set earlier, leaving the field unset.
        this.sessionTimeout = mapped
    }

    /**
     * @param value ARN of the Cognito user pool.
     */
    @JvmName("ridfcbdurwevjkjm")
    suspend fun userPoolArn(`value`: String) {
        val toBeMapped = value
        // The value cannot be null here, so this overload always sets the field.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.userPoolArn = mapped
    }

    /**
     * @param value ID of the Cognito user pool client.
     */
    @JvmName("addfglsbdnoktlwd")
    suspend fun userPoolClientId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.userPoolClientId = mapped
    }

    /**
     * @param value Domain of the Cognito user pool.
     */
    @JvmName("tsjlebxxqutbcgoi")
    suspend fun userPoolDomain(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.userPoolDomain = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing user pool field, checked in the
     * order arn, client id, domain. Optional fields pass through as null.
     */
    internal fun build(): ListenerDefaultActionAuthenticateCognitoArgs =
        ListenerDefaultActionAuthenticateCognitoArgs(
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
