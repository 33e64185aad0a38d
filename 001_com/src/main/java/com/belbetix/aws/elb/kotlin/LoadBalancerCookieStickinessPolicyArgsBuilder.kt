package com.belbetix.aws.elb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LoadBalancerCookieStickinessPolicyArgsBuilder internal constructor() {
    /**
     * All fields start unset, and each setter overwrites, so the last call for a property wins.
     */
    private var cookieExpirationPeriod: Output<Int>? = null

    private var lbPort: Output<Int>? = null

    private var loadBalancer: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value The time period after which
     * the session cookie should be considered stale, expressed in seconds. If this
     * parameter is not specified, the stickiness session lasts for the duration of
     * the browser session. If this parameter is set to 0, an AWS proprietary
     * cookie is inserted and the process follows the behavior described above for
     * `app_cookie` stickiness policy.
     */
    @JvmName("kvwwgnknyqnahwrc")
    public suspend fun setCookieExpirationPeriod(`value`: Output<Int>) {
        // The Output is stored as given and is not resolved here.
        this.cookieExpirationPeriod = value
    }

    /**
     * @param value The load balancer port to which the policy
     * should be applied. This must be an active listener on the load balancer.
     */
    @JvmName("bxahpskmtdchpjud")
    public suspend fun setLbPort(`value`: Output<Int>) {
        this.lbPort = value
    }

    /**
     * @param value The load balancer to which the policy
     * should be attached.
     */
    @JvmName("iuyajjpvbkolkdob")
    public suspend fun setLoadBalancer(`value`: Output<String>) {
        this.loadBalancer = value
    }

    /**
     * @param value The name of the stickiness policy.
     */
    @JvmName("ipvtmtssrwdeussq")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The time period after which
     * the session cookie should be considered stale, expressed in seconds. If this
     * parameter is not specified, the stickiness session lasts for the duration of
     * the browser session. If this parameter is set to 0, an AWS proprietary
     * cookie is inserted and the process follows the behavior described above for
     * `app_cookie` stickiness policy.
     */
    @JvmName("wqbhcdslbmshcoyl")
    public suspend fun setCookieExpirationPeriod(`value`: Int?) {
        // A null argument clears the field rather than wrapping null, so passing null after an
        // earlier value leaves the property unset.
        this.cookieExpirationPeriod = value?.let { Output.of(it) }
    }

    /**
     * @param value The load balancer port to which the policy
     * should be applied. This must be an active listener on the load balancer.
     */
    @JvmName("upctleviuhilmuxg")
    public suspend fun setLbPort(`value`: Int?) {
        // Same clearing rule as above: null resets the port to unset.
        this.lbPort = value?.let { Output.of(it) }
    }

    /**
     * @param value The load balancer to which the policy
     * should be attached.
     */
    @JvmName("bhprcggsooygrgld")
    public suspend fun setLoadBalancer(`value`: String?) {
        this.loadBalancer = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the stickiness policy.
     */
    @JvmName("hsuejiykvwhavttx")
    public suspend fun setName(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * Nothing is checked here. Properties that were never set stay null, so a missing lbPort or
     * loadBalancer is not caught at this point.
     */
    internal fun build(): LoadBalancerCookieStickinessPolicyArgs =
        LoadBalancerCookieStickinessPolicyArgs(
            cookieExpirationPeriod = cookieExpirationPeriod,
            lbPort = lbPort,
            loadBalancer = loadBalancer,
            name = name,
        )
}
