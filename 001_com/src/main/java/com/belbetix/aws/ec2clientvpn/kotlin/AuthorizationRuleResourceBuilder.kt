/*
 * Gathers a name, arguments and resource options for a client VPN authorization rule, then creates
 * the Java resource and wraps it in the Kotlin class. Setters overwrite and do not merge.
 */
package com.belbetix.aws.ec2clientvpn.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class AuthorizationRuleResourceBuilder internal constructor() {
    /**
     * Null until name is called, and passed to the Java constructor unchanged.
     */
    public var name: String? = null

    public var args: AuthorizationRuleArgs = AuthorizationRuleArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Starts from an empty args builder each time, so a second call discards the first call's
     * values.
     */
    public suspend fun args(block: suspend AuthorizationRuleArgsBuilder.() -> Unit) {
        val builder = AuthorizationRuleArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Replaces the stored options with a new object built from the block.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * args and opts are converted to Java here, so changes made afterwards do not affect this
     * resource.
     */
    internal fun build(): AuthorizationRule {
        val builtJavaResource = com.belbetix.aws.ec2clientvpn.AuthorizationRule(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AuthorizationRule(builtJavaResource)
    }
}
