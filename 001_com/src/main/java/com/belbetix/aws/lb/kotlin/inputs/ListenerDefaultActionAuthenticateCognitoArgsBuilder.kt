package com.belbetix.aws.lb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts null, and each setter call overwrites the earlier value, so the last call
 * wins. build turns the collected values into the args object.
 */
@BelbetixTagMarker
public class ListenerDefaultActionAuthenticateCognitoArgsBuilder() {
    private var authenticationRequestExtraParams: Output<Map<String, String>>? = null

    private var onUnauthenticatedRequest: Output<String>? = null

    private var scope: Output<String>? = null

    private var sessionCookieName: Output<String>? = null

    private var sessionTimeout: Output<Int>? = null

    /**
     * userPoolArn, userPoolClientId and userPoolDomain are required. build throws if any of them
     * is still null.
     */
    private var userPoolArn: Output<String>? = null

    private var userPoolClientId: Output<String>? = null

    private var userPoolDomain: Output<String>? = null

    /**
     * @param value Query parameters to include in the redirect request to the authorization endpoint.
     */
    @JvmName("dmiqmfjvkepmydks")
    public suspend fun authenticationRequestExtraParams(`value`: Output<Map<String, String>>) {
        this.authenticationRequestExtraParams = value
    }

    /**
     * @param value Behavior when the client is not authenticated.
     */
    @JvmName("bajxdmigpdlstxcb")
    public suspend fun onUnauthenticatedRequest(`value`: Output<String>) {
        this.onUnauthenticatedRequest = value
    }

    /**
     * @param value Set of user claims to be requested from the IdP.
     */
    @JvmName("pfvcpaxcqqpjvbua")
    public suspend fun scope(`value`: Output<String>) {
        this.scope = value
    }

    /**
     * @param value Name of the cookie used to maintain session information.
     */
    @JvmName("amglodoqcyxauptv")
    public suspend fun sessionCookieName(`value`: Output<String>) {
        this.sessionCookieName = value
    }

    /**
     * @param value Maximum duration of the authentication session, in seconds.
     */
    @JvmName("uwydfobcadykdnfp")
    public suspend fun sessionTimeout(`value`: Output<Int>) {
        this.sessionTimeout = value
    }

    /**
     * @param value ARN of the Cognito user pool.
     */
    @JvmName("gqjfvpnvxymrkfgb")
    public suspend fun userPoolArn(`value`: Output<String>) {
        this.userPoolArn = value
    }

    /**
     * @param value ID of the Cognito user pool client.
     */
    @JvmName("yluxgdfvtdtoxbeo")
    public suspend fun userPoolClientId(`value`: Output<String>) {
        this.userPoolClientId = value
    }

    /**
     * @param value Domain prefix or fully-qualified domain name, of the Cognito user pool.
     */
    @JvmName("aeulivwqjrrdewvn")
    public suspend fun userPoolDomain(`value`: Output<String>) {
        this.userPoolDomain = value
    }

    /**
     * @param value Query parameters to include in the redirect request to the authorization endpoint.
     */
    @JvmName("iafkteukoietpumf")
    public suspend fun authenticationRequestExtraParams(`value`: Map<String, String>?) {
        // A null argument clears any value set earlier, leaving the field unset as if never
        // called. The other nullable plain-value setters behave the same way.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.authenticationRequestExtraParams = mapped
    }

    /**
     * @param values Query parameters to include in the redirect request to the authorization endpoint.
     */
    @JvmName("jeajemqxegdvutpo")
    public fun authenticationRequestExtraParams(vararg values: Pair<String, String>) {
        // With duplicate keys toMap keeps the last value, so ("a" to "1", "a" to "2") stores
        // {a=2}. Calling with no pairs stores an empty map rather than null. Unlike the other
        // setters, this one is not suspend.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.authenticationRequestExtraParams = mapped
    }

    /**
     * @param value Behavior when the client is not authenticated.
     */
    @JvmName("hxdhhdxresqykqqg")
    public suspend fun onUnauthenticatedRequest(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.onUnauthenticatedRequest = mapped
    }

    /**
     * @param value Set of user claims to be requested from the IdP.
     */
    @JvmName("brytlfkonwtblckw")
    public suspend fun scope(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.scope = mapped
    }

    /**
     * @param value Name of the cookie used to maintain session information.
     */
    @JvmName("aohcqmanopwytvke")
    public suspend fun sessionCookieName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.sessionCookieName = mapped
    }

    /**
     * @param value Maximum duration of the authentication session, in seconds.
     */
    @JvmName("fyjkpuwbjfxtrorq")
    public suspend fun sessionTimeout(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.sessionTimeout = mapped
    }

    /**
     * @param value ARN of the Cognito user pool.
     */
    @JvmName("pxnicssxelgynkkj")
    public suspend fun userPoolArn(`value`: String) {
        val toBeMapped = value
        // Takes a non-null String, as the Output overload takes a non-null Output. Once a required
        // field is set, no setter can reset it to null.
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.userPoolArn = mapped
    }

    /**
     * @param value ID of the Cognito user pool client.
     */
    @JvmName("haojgojbhvuxomqo")
    public suspend fun userPoolClientId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.userPoolClientId = mapped
    }

    /**
     * @param value Domain prefix or fully-qualified domain name, of the Cognito user pool.
     */
    @JvmName("twedekwdybmvydhd")
    public suspend fun userPoolDomain(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.userPoolDomain = mapped
    }

    /**
     * Checks the required fields in order userPoolArn, userPoolClientId, userPoolDomain and throws
     * BelbetixNullFieldException naming the first one still null. Optional fields pass through as
     * null.
     */
    internal fun build(): ListenerDefaultActionAuthenticateCognitoArgs =
        ListenerDefaultActionAuthenticateCognitoArgs(
            authenticationRequestExtraParams = authenticationRequestExtraParams,
            onUnauthenticatedRequest = onUnauthenticatedRequest,
            scope = scope,
            sessionCookieName = sessionCookieName,
            sessionTimeout = sessionTimeout,
            userPoolArn =
                userPoolArn
                    ?: throw BelbetixNullFieldException("userPoolArn"),
            userPoolClientId =
                userPoolClientId
                    ?: throw BelbetixNullFieldException("userPoolClientId"),
            userPoolDomain =
                userPoolDomain
                    ?: throw BelbetixNullFieldException("userPoolDomain"),
        )
}
