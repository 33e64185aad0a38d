package com.belbetix.aws.applicationloadbalancing.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the arguments for one listener rule action. The setters store values without checking
 * them against `type`, so the "specify only when" rules in the docs are not enforced here.
 */
@BelbetixTagMarker
public class ListenerRuleActionArgsBuilder internal constructor() {
    private var authenticateCognito: Output<ListenerRuleActionAuthenticateCognitoArgs>? = null

    private var authenticateOidc: Output<ListenerRuleActionAuthenticateOidcArgs>? = null

    private var fixedResponse: Output<ListenerRuleActionFixedResponseArgs>? = null

    private var forward: Output<ListenerRuleActionForwardArgs>? = null

    /**
     * This is kept exactly as given. The 1-based range described for `order` is not checked here,
     * so zero or negative values pass through unchanged.
     */
    private var order: Output<Int>? = null

    private var redirect: Output<ListenerRuleActionRedirectArgs>? = null

    /**
     * This may be set together with `forward`. The builder does not check that both name the same
     * target group.
     */
    private var targetGroupArn: Output<String>? = null

    /**
     * This is the one field `build()` requires. All the others are optional and may stay null.
     */
    private var type: Output<String>? = null

    /**
     * @param value Information for using Amazon Cognito to authenticate users. Specify only when `type`
     * is `authenticate-cognito`. Detailed below.
     */
    @JvmName("amilaktimagnvtnk")
    public suspend fun authenticateCognito(`value`:
            Output<ListenerRuleActionAuthenticateCognitoArgs>) {
        this.authenticateCognito = value
    }

    /**
     * @param value Information for using an Identity Provider that is compliant with [OpenID
     * Connect (OIDC)](http://openid.net/specs/openid-connect-core-1_0.html) to authenticate users.
     * Specify only when `type` is `authenticate-oidc`. Detailed below.
     */
    @JvmName("cdxvnncqtxpijalp")
    public suspend fun authenticateOidc(`value`: Output<ListenerRuleActionAuthenticateOidcArgs>)
            {
        this.authenticateOidc = value
    }

    /**
     * @param value Information for creating an action that returns a custom HTTP response. Required if
     * `type` is `fixed-response`.  Detailed below.
     */
    @JvmName("mnqoararcvnoqvrv")
    public suspend fun fixedResponse(`value`: Output<ListenerRuleActionFixedResponseArgs>) {
        this.fixedResponse = value
    }

    /**
     * @param value Configuration block for creating an action that distributes requests among one or more
     * target groups. Specify only if `type` is `forward`. If you specify both `forward`
     * block and `target_group_arn` attribute, you can specify only one target group using `forward` and
     * it must be the same target group specified in `target_group_arn`. Detailed below.
     */
    @JvmName("uoahlppaasgvuvvr")
    public suspend fun forward(`value`: Output<ListenerRuleActionForwardArgs>) {
        this.forward = value
    }

    /**
     * @param value Integer argument (1-based) that controls the order in which the actions
     * are executed. Where more than one action is specified. Ordered from lowest order to highest
     * order.
     */
    @JvmName("iinpirhnswoofjgp")
    public suspend fun order(`value`: Output<Int>) {
        // The Output is stored as-is without being resolved, so its value is not known or checked
        // at build time.
        this.order = value
    }

    /**
     * @param value Information for creating a redirect action. Required if `type` is
     * `redirect`. Detailed below.
     */
    @JvmName("lluqmfrhljpvvitl")
    public suspend fun redirect(`value`: Output<ListenerRuleActionRedirectArgs>) {
        this.redirect = value
    }

    /**
     * @param value ARN of the Target Group to which to route traffic. Specify only if `type` is
     * `forward` and you want to route to a single target group. To route to one or more
     * target groups, use a `forward` block instead.
     */
    @JvmName("iorhdlfuskknhpro")
    public suspend fun targetGroupArn(`value`: Output<String>) {
        this.targetGroupArn = value
    }

    /**
     * @param value Type of routing action. Valid values are `forward`,
     * `redirect`, `fixed-response`, `authenticate-cognito`
     * and `authenticate-oidc`.
     */
    @JvmName("ycdthrvuibcckurg")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Information for using Amazon Cognito to authenticate users. Specify only when `type`
     * is `authenticate-cognito`. Detailed below.
     */
    @JvmName("mufuwffbxpukuycc")
    public suspend fun authenticateCognito(`value`:
            ListenerRuleActionAuthenticateCognitoArgs?) {
        // Passing null clears any value set earlier by another overload rather than being ignored.
        // Whichever call comes last wins, whether it used an Output, a plain value or a builder
        // block.
        this.authenticateCognito = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Information for using Amazon Cognito to authenticate users. Specify only when `type`
     * is `authenticate-cognito`. Detailed below.
     */
    @JvmName("kwhnyjwihhvxvpby")
    public suspend fun authenticateCognito(argument: suspend
            ListenerRuleActionAuthenticateCognitoArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, so nothing carries over from an earlier
        // block. Its `build()` runs right after the block, so any failure from it surfaces from
        // this call and not from the outer `build()`.
        val toBeMapped = ListenerRuleActionAuthenticateCognitoArgsBuilder().applySuspend { argument()
                }.build()
        this.authenticateCognito = Output.of(toBeMapped)
    }

    /**
     * @param value Information for using an Identity Provider that is compliant with [OpenID
     * Connect (OIDC)](http://openid.net/specs/openid-connect-core-1_0.html) to authenticate users.
     * Specify only when `type` is `authenticate-oidc`. Detailed below.
     */
    @JvmName("graiwilsqfrpbafs")
    public suspend fun authenticateOidc(`value`: ListenerRuleActionAuthenticateOidcArgs?) {
        this.authenticateOidc = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Information for using an Identity Provider that is compliant with [OpenID
     * Connect (OIDC)](http://openid.net/specs/openid-connect-core-1_0.html) to authenticate users.
     * Specify only when `type` is `authenticate-oidc`. Detailed below.
     */
    @JvmName("fmxbnppragiidtgb")
    public suspend fun authenticateOidc(argument: suspend
            ListenerRuleActionAuthenticateOidcArgsBuilder.() -> Unit) {
        val toBeMapped = ListenerRuleActionAuthenticateOidcArgsBuilder().applySuspend { argument() }.build()
        this.authenticateOidc = Output.of(toBeMapped)
    }

    /**
     * @param value Information for creating an action that returns a custom HTTP response. Required if
     * `type` is `fixed-response`.  Detailed below.
     */
    @JvmName("cvghqcubrabfgdyx")
    public suspend fun fixedResponse(`value`: ListenerRuleActionFixedResponseArgs?) {
        this.fixedResponse = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Information for creating an action that returns a custom HTTP response. Required if
     * `type` is `fixed-response`.  Detailed below.
     */
    @JvmName("fsdhlvwcefxsurdj")
    public suspend fun fixedResponse(argument: suspend
            ListenerRuleActionFixedResponseArgsBuilder.() -> Unit) {
        val toBeMapped = ListenerRuleActionFixedResponseArgsBuilder().applySuspend { argument() }.build()
        this.fixedResponse = Output.of(toBeMapped)
    }

    /**
     * @param value Configuration block for creating an action that distributes requests among one or more
     * target groups. Specify only if `type` is `forward`. If you specify both `forward`
     * block and `target_group_arn` attribute, you can specify only one target group using `forward` and
     * it must be the same target group specified in `target_group_arn`. Detailed below.
     */
    @JvmName("rbimftqxwbwkjtnk")
    public suspend fun forward(`value`: ListenerRuleActionForwardArgs?) {
        this.forward = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configuration block for creating an action that distributes requests among one or more
     * target groups. Specify only if `type` is `forward`. If you specify both `forward`
     * block and `target_group_arn` attribute, you can specify only one target group using `forward` and
     * it must be the same target group specified in `target_group_arn`. Detailed below.
     */
    @JvmName("exxareyqscbrklfm")
    public suspend fun forward(argument: suspend ListenerRuleActionForwardArgsBuilder.()
            -> Unit) {
        val toBeMapped = ListenerRuleActionForwardArgsBuilder().applySuspend { argument() }.build()
        this.forward = Output.of(toBeMapped)
    }

    /**
     * @param value Integer argument (1-based) that controls the order in which the actions
     * are executed. Where more than one action is specified. Ordered from lowest order to highest
     * order.
     */
    @JvmName("hojpyupqldkpvemx")
    public suspend fun order(`value`: Int?) {
        // Passing null clears a previously set order, and the action is then built with `order`
        // left null.
        this.order = value?.let{ Output.of(it) }
    }

    /**
     * @param value Information for creating a redirect action. Required if `type` is
     * `redirect`. Detailed below.
     */
    @JvmName("dgmwmgkkbqlqakeq")
    public suspend fun redirect(`value`: ListenerRuleActionRedirectArgs?) {
        this.redirect = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Information for creating a redirect action. Required if `type` is
     * `redirect`. Detailed below.
     */
    @JvmName("hgfagggfjaehcser")
    public suspend fun redirect(argument: suspend ListenerRuleActionRedirectArgsBuilder.()
            -> Unit) {
        val toBeMapped = ListenerRuleActionRedirectArgsBuilder().applySuspend { argument() }.build()
        this.redirect = Output.of(toBeMapped)
    }

    /**
     * @param value ARN of the Target Group to which to route traffic. Specify only if `type` is
     * `forward` and you want to route to a single target group. To route to one or more
     * target groups, use a `forward` block instead.
     */
    @JvmName("yxtyfpgiatmexhlr")
    public suspend fun targetGroupArn(`value`: String?) {
        this.targetGroupArn = value?.let{ Output.of(it) }
    }

    /**
     * @param value Type of routing action. Valid values are `forward`,
     * `redirect`, `fixed-response`, `authenticate-cognito`
     * and `authenticate-oidc`.
     */
    @JvmName("vhsvdrdrrmrncxxn")
    public suspend fun type(`value`: String) {
        // This overload takes a non-null String, so it always stores a value and can never clear
        // `type`. The only way to leave `type` unset is to never call either `type` overload
        // before `build()`.
        this.type = value?.let{ Output.of(it) }
    }

    /**
     * Only `type` is checked here. Every other field passes through as null when its setter was
     * never called or was last called with null. A builder with no `type` call fails at this point
     * with BelbetixNullFieldException naming "type", not at the moment a setter is called.
     */
    internal fun build(): ListenerRuleActionArgs =
        ListenerRuleActionArgs(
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
