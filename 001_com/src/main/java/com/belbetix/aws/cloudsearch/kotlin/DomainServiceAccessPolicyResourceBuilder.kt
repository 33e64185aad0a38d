/*
 * Gathers a name, args and options for a DomainServiceAccessPolicy; build converts args and opts
 * to their Java forms, constructs the Java resource and wraps it.
 */
package com.belbetix.aws.cloudsearch.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class DomainServiceAccessPolicyResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty args, so build still works if args is never called.
     */
    public var args: DomainServiceAccessPolicyArgs = DomainServiceAccessPolicyArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * A fresh args builder per call means a second call replaces the first, rather than adding to
     * it.
     */
    public suspend fun args(block: suspend DomainServiceAccessPolicyArgsBuilder.() -> Unit) {
        val builder = DomainServiceAccessPolicyArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): DomainServiceAccessPolicy {
        val builtJavaResource = com.belbetix.aws.cloudsearch.DomainServiceAccessPolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DomainServiceAccessPolicy(builtJavaResource)
    }
}
