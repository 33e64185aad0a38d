/*
 * Assembles a resolver config resource. A name, ResolverConfigArgs and options are collected
 * through DSL calls, and build then creates the Java resource and wraps it. Until args or opts is
 * called, build uses the empty defaults assigned at construction.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ResolverConfigResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ResolverConfigArgs = ResolverConfigArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend ResolverConfigArgsBuilder.() -> Unit) {
        val builder = ResolverConfigArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Each call replaces the whole options object, so options from an earlier call are not kept.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ResolverConfig {
        val builtJavaResource = com.belbetix.aws.route53.ResolverConfig(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ResolverConfig(builtJavaResource)
    }
}
