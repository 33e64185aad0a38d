/*
 * Assembles a load balancer cookie stickiness policy. The name, args and options are set through
 * the builder's methods, and build() converts the args and options to Java, creates the Java
 * policy resource and wraps it in the Kotlin type.
 */
package com.belbetix.aws.elb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class LoadBalancerCookieStickinessPolicyResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to args with nothing set, which is what build() converts if args() is never called.
     */
    public var args: LoadBalancerCookieStickinessPolicyArgs = LoadBalancerCookieStickinessPolicyArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend LoadBalancerCookieStickinessPolicyArgsBuilder.() -> Unit) {
        val builder = LoadBalancerCookieStickinessPolicyArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name may still be null here; it is passed on unchanged.
     */
    internal fun build(): LoadBalancerCookieStickinessPolicy {
        val builtJavaResource = com.belbetix.aws.elb.LoadBalancerCookieStickinessPolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return LoadBalancerCookieStickinessPolicy(builtJavaResource)
    }
}
