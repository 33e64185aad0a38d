/*
 * DSL builder for a traffic policy instance. The name, args and options can be set in any order.
 * build then converts args and options to Java, constructs the Java TrafficPolicyInstance with the
 * name, and wraps it.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class TrafficPolicyInstanceResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: TrafficPolicyInstanceArgs = TrafficPolicyInstanceArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * The block configures a fresh TrafficPolicyInstanceArgsBuilder, and that builder's result
     * replaces args as a whole.
     */
    public suspend fun args(block: suspend TrafficPolicyInstanceArgsBuilder.() -> Unit) {
        val builder = TrafficPolicyInstanceArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): TrafficPolicyInstance {
        val builtJavaResource = com.belbetix.aws.route53.TrafficPolicyInstance(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return TrafficPolicyInstance(builtJavaResource)
    }
}
