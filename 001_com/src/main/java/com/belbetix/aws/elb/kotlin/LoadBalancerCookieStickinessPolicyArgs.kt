/*
 * Holds the optional inputs for a cookie stickiness policy and turns them into the Java args
 * object through that type's builder.
 */
package com.belbetix.aws.elb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LoadBalancerCookieStickinessPolicyArgs(
    public val cookieExpirationPeriod: Output<Int>? = null,
    public val lbPort: Output<Int>? = null,
    public val loadBalancer: Output<String>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.elb.LoadBalancerCookieStickinessPolicyArgs> {
    /**
     * Any input left null stays null through the safe call and is passed to the Java builder that
     * way; set values pass through an identity applyValue.
     */
    override fun toJava(): com.belbetix.aws.elb.LoadBalancerCookieStickinessPolicyArgs =
        com.belbetix.aws.elb.LoadBalancerCookieStickinessPolicyArgs.builder()
            .cookieExpirationPeriod(cookieExpirationPeriod?.applyValue({ args0 -> args0 }))
            .lbPort(lbPort?.applyValue({ args0 -> args0 }))
            .loadBalancer(loadBalancer?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
