package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the five rule actions, each held as an optional Output. Every setter replaces the
 * stored value, so the last call for an action wins. The constructor is internal, so instances are
 * created only within this module.
 */
@BelbetixTagMarker
class WebAclRuleActionArgsBuilder internal constructor() {
    /**
     * Null means the action was never set or was cleared.
     */
    private var allow: Output<WebAclRuleActionAllowArgs>? = null

    private var block: Output<WebAclRuleActionBlockArgs>? = null

    private var captcha: Output<WebAclRuleActionCaptchaArgs>? = null

    private var challenge: Output<WebAclRuleActionChallengeArgs>? = null

    private var count: Output<WebAclRuleActionCountArgs>? = null

    /**
     * @param value Specifies that AWS WAF should allow the request.
     */
    suspend fun allow(`value`: Output<WebAclRuleActionAllowArgs>) {
        // The Output is stored as given without being resolved, so its value may still be pending
        // when build runs.
        this.allow = value
    }

    /**
     * @param value Specifies that AWS WAF should block the request.
     */
    suspend fun block(`value`: Output<WebAclRuleActionBlockArgs>) {
        this.block = value
    }

    /**
     * @param value Specifies that AWS WAF should run the request through a CAPTCHA.
     */
    suspend fun captcha(`value`: Output<WebAclRuleActionCaptchaArgs>) {
        this.captcha = value
    }

    /**
     * @param value Specifies that AWS WAF should run the request through a challenge.
     */
    suspend fun challenge(`value`: Output<WebAclRuleActionChallengeArgs>) {
        this.challenge = value
    }

    /**
     * @param value Specifies that AWS WAF should count the request.
     */
    suspend fun count(`value`: Output<WebAclRuleActionCountArgs>) {
        this.count = value
    }

    /**
     * @param value Specifies that AWS WAF should allow the request.
     */
    suspend fun allow(`value`: WebAclRuleActionAllowArgs?) {
        // Passing null clears any action set earlier for allow. The same holds for the other
        // nullable overloads.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.allow = mapped
    }

    /**
     * @param argument Specifies that AWS WAF should allow the request.
     */
    suspend fun allow(argument: suspend WebAclRuleActionAllowArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder, so settings from an earlier call for the same
        // action are not merged in. The stored Output is never null here.
        val toBeMapped = WebAclRuleActionAllowArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.allow = mapped
    }

    /**
     * @param value Specifies that AWS WAF should block the request.
     */
    suspend fun block(`value`: WebAclRuleActionBlockArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.block = mapped
    }

    /**
     * @param argument Specifies that AWS WAF should block the request.
     */
    suspend fun block(argument: suspend WebAclRuleActionBlockArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleActionBlockArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.block = mapped
    }

    /**
     * @param value Specifies that AWS WAF should run the request through a CAPTCHA.
     */
    suspend fun captcha(`value`: WebAclRuleActionCaptchaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.captcha = mapped
    }

    /**
     * @param argument Specifies that AWS WAF should run the request through a CAPTCHA.
     */
    suspend fun captcha(argument: suspend WebAclRuleActionCaptchaArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleActionCaptchaArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.captcha = mapped
    }

    /**
     * @param value Specifies that AWS WAF should run the request through a challenge.
     */
    suspend fun challenge(`value`: WebAclRuleActionChallengeArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.challenge = mapped
    }

    /**
     * @param argument Specifies that AWS WAF should run the request through a challenge.
     */
    suspend fun challenge(argument: suspend WebAclRuleActionChallengeArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleActionChallengeArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.challenge = mapped
    }

    /**
     * @param value Specifies that AWS WAF should count the request.
     */
    suspend fun count(`value`: WebAclRuleActionCountArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.count = mapped
    }

    /**
     * @param argument Specifies that AWS WAF should count the request.
     */
    suspend fun count(argument: suspend WebAclRuleActionCountArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleActionCountArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.count = mapped
    }

    /**
     * Fields are copied as they stand, so actions never set reach the args as null.
     */
    internal fun build(): WebAclRuleActionArgs = WebAclRuleActionArgs(
        allow = allow,
        block = block,
        captcha = captcha,
        challenge = challenge,
        count = count,
    )
}
