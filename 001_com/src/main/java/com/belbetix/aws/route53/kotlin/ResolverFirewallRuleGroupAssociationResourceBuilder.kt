/*
 * Collects a resource name, arguments and options through a DSL, then builds a Java resolver
 * firewall rule group association and wraps it in the Kotlin type. name(), args() and opts() may
 * be called in any order, and each call replaces the earlier value. build() reads all three,
 * converting args and opts with toJava(). Values never set stay at their defaults, so name stays
 * null.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

@BelbetixTagMarker
class ResolverFirewallRuleGroupAssociationResourceBuilder internal constructor() {
    /**
     * Null until name() is called; build() passes it on unchanged.
     */
    var name: String? = null

    var args: ResolverFirewallRuleGroupAssociationArgs =
        ResolverFirewallRuleGroupAssociationArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    @OptIn(ExperimentalContracts::class)
    suspend fun args(block: suspend ResolverFirewallRuleGroupAssociationArgsBuilder.() -> Unit) {
        // Tells the compiler the block runs exactly once, which matches the single call below.
        contract {
            callsInPlace(block, InvocationKind.EXACTLY_ONCE)
        }
        // A fresh builder on each call means a second args() call discards earlier settings
        // instead of merging with them.
        val builder = ResolverFirewallRuleGroupAssociationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    @OptIn(ExperimentalContracts::class)
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        contract {
            callsInPlace(block, InvocationKind.EXACTLY_ONCE)
        }
        // Replaces any options set by an earlier opts() call.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ResolverFirewallRuleGroupAssociation {
        val builtJavaResource =
            com.belbetix.aws.route53.ResolverFirewallRuleGroupAssociation(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        // Wraps the Java resource so callers get the Kotlin type.
        return ResolverFirewallRuleGroupAssociation(builtJavaResource)
    }
}
