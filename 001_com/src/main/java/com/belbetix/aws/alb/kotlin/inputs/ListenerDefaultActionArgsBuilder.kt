package com.belbetix.aws.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for one listener default action. Every setter overwrites its field, so when a field
 * is set more than once, by any overload, the last call wins. The constructor is internal, so
 * instances are only created inside this module.
 */
@BelbetixTagMarker
class ListenerDefaultActionArgsBuilder internal constructor() {
    /**
     * A null field means the value was never set (or was cleared) and is passed to build() as
     * null. Only type is checked there.
     */
    private var authenticateCognito: Output<ListenerDefaultActionAuthenticateCognitoArgs>? = null

    private var authenticateOidc: Output<ListenerDefaultActionAuthenticateOidcArgs>? = null

    private var fixedResponse: Output<ListenerDefaultActionFixedResponseArgs>? = null

    private var forward: Output<ListenerDefaultActionForwardArgs>? = null

    private var order: Output<Int>? = null

    private var redirect: Output<ListenerDefaultActionRedirectArgs>? = null

    private var targetGroupArn: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value Information for using Amazon Cognito to authenticate users. Specify only when `type` is `authenticate-cognito`. See Authenticate Cognito below.
     */
    @JvmName("kfjscubwrkkljivd")
    suspend fun authenticateCognito(`value`: Output<ListenerDefaultActionAuthenticateCognitoArgs>) {
        // The Output is stored as given and is not resolved or inspected here, so its value stays
        // unknown until deployment.
        this.authenticateCognito = value
    }

    /**
     * @param value Information for using OIDC to authenticate users. Specify only when `type` is `authenticate-oidc`. See Authenticate OIDC below.
     */
    @JvmName("udnkrodjfudlrfvn")
    suspend fun authenticateOidc(`value`: Output<ListenerDefaultActionAuthenticateOidcArgs>) {
        this.authenticateOidc = value
    }

    /**
     * @param value Information for creating an action that returns a custom HTTP response. Required if `type` is `fixed-response`.
     */
    @JvmName("xjbvmwgbskanfmtp")
    suspend fun fixedResponse(`value`: Output<ListenerDefaultActionFixedResponseArgs>) {
        this.fixedResponse = value
    }

    /**
     * @param value Configuration block for creating an action that distributes requests among one or more target groups. For more information, see the [aws.lb.ListenerRule](https://www.terraform.io/docs/providers/aws/r/lb_listener_rule.html){:target="_blank"} resource. Specify only if `type` is `forward`. If you specify both `forward` block and `targetGroupArn` attribute, you can specify only one target group using `forward` and it must be the same target group specified in `targetGroupArn`. Detailed below.
     */
    @JvmName("nlaqnaqnocerfahu")
    suspend fun forward(`value`: Output<ListenerDefaultActionForwardArgs>) {
        this.forward = value
    }

    /**
     * @param value Order for the action. This attribute is required if the `type` is `forward`, or if more than one `defaultAction` is specified.
     */
    @JvmName("clgwajutgnckdqkf")
    suspend fun order(`value`: Output<Int>) {
        this.order = value
    }

    /**
     * @param value Information for creating a redirect action. Required if `type` is `redirect`.
     */
    @JvmName("rjmswbtyefyuoktl")
    suspend fun redirect(`value`: Output<ListenerDefaultActionRedirectArgs>) {
        this.redirect = value
    }

    /**
     * @param value ARN of the Target Group to which to route traffic. Specify only if `type` is `forward` and you want to route to a single target group. To route to one or more target groups, use a `forward` block instead.
     */
    @JvmName("wabpqpwfqgpvmcvv")
    suspend fun targetGroupArn(`value`: Output<String>) {
        this.targetGroupArn = value
    }

    /**
     * @param value Type of routing action. Valid values are `forward`, `redirect`, `fixed-response`, `authenticate-cognito` and `authenticate-oidc`.
     */
    @JvmName("qcqvibjebbiadjuc")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Information for using Amazon Cognito to authenticate users. Specify only when `type` is `authenticate-cognito`. See Authenticate Cognito below.
     */
    @JvmName("scffkcrasfmqhnuy")
    suspend fun authenticateCognito(`value`: ListenerDefaultActionAuthenticateCognitoArgs?) {
        // A null argument clears any value set earlier instead of being ignored, so calling this
        // with null after a non-null call leaves the field unset.
        this.authenticateCognito = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Information for using Amazon Cognito to authenticate users. Specify only when `type` is `authenticate-cognito`. See Authenticate Cognito below.
     */
    @JvmName("svmkmffayghindjv")
    suspend fun authenticateCognito(argument: suspend ListenerDefaultActionAuthenticateCognitoArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so this replaces any earlier
        // authenticateCognito value rather than merging into it. The nested build() runs here, so
        // anything it throws surfaces at this call rather than at this builder's build().
        val toBeMapped = ListenerDefaultActionAuthenticateCognitoArgsBuilder().applySuspend { argument() }.build()
        this.authenticateCognito = Output.of(toBeMapped)
    }

    /**
     * @param value Information for using OIDC to authenticate users. Specify only when `type` is `authenticate-oidc`. See Authenticate OIDC below.
     */
    @JvmName("euxnkdlmthomawmy")
    suspend fun authenticateOidc(`value`: ListenerDefaultActionAuthenticateOidcArgs?) {
        this.authenticateOidc = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Information for using OIDC to authenticate users. Specify only when `type` is `authenticate-oidc`. See Authenticate OIDC below.
     */
    @JvmName("ukjrcokgbevcebra")
    suspend fun authenticateOidc(argument: suspend ListenerDefaultActionAuthenticateOidcArgsBuilder.() -> Unit) {
        // Like the Cognito block form, this replaces rather than merges, and the nested build runs
        // immediately.
        val toBeMapped = ListenerDefaultActionAuthenticateOidcArgsBuilder().applySuspend { argument() }.build()
        this.authenticateOidc = Output.of(toBeMapped)
    }

    /**
     * @param value Information for creating an action that returns a custom HTTP response. Required if `type` is `fixed-response`.
     */
    @JvmName("rsitludgqrrtmrua")
    suspend fun fixedResponse(`value`: ListenerDefaultActionFixedResponseArgs?) {
        this.fixedResponse = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Information for creating an action that returns a custom HTTP response. Required if `type` is `fixed-response`.
     */
    @JvmName("aovngijmaxytcxxa")
    suspend fun fixedResponse(argument: suspend ListenerDefaultActionFixedResponseArgsBuilder.() -> Unit) {
        val toBeMapped = ListenerDefaultActionFixedResponseArgsBuilder().applySuspend { argument() }.build()
        this.fixedResponse = Output.of(toBeMapped)
    }

    /**
     * @param value Configuration block for creating an action that distributes requests among one or more target groups. For more information, see the [aws.lb.ListenerRule](https://www.terraform.io/docs/providers/aws/r/lb_listener_rule.html){:target="_blank"} resource. Specify only if `type` is `forward`. If you specify both `forward` block and `targetGroupArn` attribute, you can specify only one target group using `forward` and it must be the same target group specified in `targetGroupArn`. Detailed below.
     */
    @JvmName("upujrsvpeymbohfw")
    suspend fun forward(`value`: ListenerDefaultActionForwardArgs?) {
        this.forward = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configuration block for creating an action that distributes requests among one or more target groups. For more information, see the [aws.lb.ListenerRule](https://www.terraform.io/docs/providers/aws/r/lb_listener_rule.html){:target="_blank"} resource. Specify only if `type` is `forward`. If you specify both `forward` block and `targetGroupArn` attribute, you can specify only one target group using `forward` and it must be the same target group specified in `targetGroupArn`. Detailed below.
     */
    @JvmName("ftuqimtwcvjidmtp")
    suspend fun forward(argument: suspend ListenerDefaultActionForwardArgsBuilder.() -> Unit) {
        // The forward block and targetGroupArn are stored independently. Nothing here checks that
        // they name the same target group.
        val toBeMapped = ListenerDefaultActionForwardArgsBuilder().applySuspend { argument() }.build()
        this.forward = Output.of(toBeMapped)
    }

    /**
     * @param value Order for the action. This attribute is required if the `type` is `forward`, or if more than one `defaultAction` is specified.
     */
    @JvmName("wfougbrhwuloueqd")
    suspend fun order(`value`: Int?) {
        // No range or uniqueness check is made on the order value. It is wrapped exactly as given.
        this.order = value?.let{ Output.of(it) }
    }

    /**
     * @param value Information for creating a redirect action. Required if `type` is `redirect`.
     */
    @JvmName("txldahjfutgprntj")
    suspend fun redirect(`value`: ListenerDefaultActionRedirectArgs?) {
        this.redirect = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Information for creating a redirect action. Required if `type` is `redirect`.
     */
    @JvmName("sxqmvxcnvucbfspu")
    suspend fun redirect(argument: suspend ListenerDefaultActionRedirectArgsBuilder.() -> Unit) {
        val toBeMapped = ListenerDefaultActionRedirectArgsBuilder().applySuspend { argument() }.build()
        this.redirect = Output.of(toBeMapped)
    }

    /**
     * @param value ARN of the Target Group to which to route traffic. Specify only if `type` is `forward` and you want to route to a single target group. To route to one or more target groups, use a `forward` block instead.
     */
    @JvmName("merjeohopjsyqqmy")
    suspend fun targetGroupArn(`value`: String?) {
        this.targetGroupArn = value?.let{ Output.of(it) }
    }

    /**
     * @param value Type of routing action. Valid values are `forward`, `redirect`, `fixed-response`, `authenticate-cognito` and `authenticate-oidc`.
     */
    @JvmName("cduhxvjbprqrqmqn")
    suspend fun type(`value`: String) {
        // Unlike the other plain-value setters, this takes a non-null String, so type cannot be
        // cleared once set. The string is not checked against the listed valid values.
        this.type = Output.of(value)
    }

    /**
     * type is the only required field. If neither type overload was called, this throws
     * BelbetixNullFieldException naming "type". The per-type rules in the setter docs are not
     * checked here, so mismatches such as redirect data with type "forward" pass through
     * unchanged.
     */
    internal fun build(): ListenerDefaultActionArgs = ListenerDefaultActionArgs(
        authenticateCognito = authenticateCognito,
        authenticateOidc = authenticateOidc,
        fixedResponse = fixedResponse,
        forward = forward,
        order = order,
        redirect = redirect,
        targetGroupArn = targetGroupArn,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
