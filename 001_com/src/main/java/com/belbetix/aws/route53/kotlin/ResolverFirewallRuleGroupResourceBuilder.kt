/*
 * Collects a name, rule group args and options, then build constructs the Java
 * ResolverFirewallRuleGroup and wraps it. args starts as an empty ResolverFirewallRuleGroupArgs
 * and opts as empty options, so build can run with neither set.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ResolverFirewallRuleGroupResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ResolverFirewallRuleGroupArgs = ResolverFirewallRuleGroupArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call builds args from a new ResolverFirewallRuleGroupArgsBuilder, so it replaces the
     * previous value instead of adding to it.
     */
    public suspend fun args(block: suspend ResolverFirewallRuleGroupArgsBuilder.() -> Unit) {
        val builder = ResolverFirewallRuleGroupArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ResolverFirewallRuleGroup {
        val builtJavaResource = com.belbetix.aws.route53.ResolverFirewallRuleGroup(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ResolverFirewallRuleGroup(builtJavaResource)
    }
}
