/*
 * Creates a policy from a name, optionally running a suspending configuration block on the builder
 * before building it.
 */
package com.belbetix.aws.elb.kotlin

public suspend fun loadBalancerCookieStickinessPolicy(name: String,
        block: suspend LoadBalancerCookieStickinessPolicyResourceBuilder.() -> Unit):
        LoadBalancerCookieStickinessPolicy = LoadBalancerCookieStickinessPolicyResourceBuilder()
        .apply {
    this.name(name)
    // The block runs after the name is set and before build, so its settings reach the built
    // policy.
    block()
}.build()

public fun loadBalancerCookieStickinessPolicy(name: String): LoadBalancerCookieStickinessPolicy =
        LoadBalancerCookieStickinessPolicyResourceBuilder().apply {
    this.name(name)
}.build()
