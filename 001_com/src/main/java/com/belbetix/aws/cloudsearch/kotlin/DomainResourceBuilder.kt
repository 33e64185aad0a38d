/*
 * Collects a resource name, arguments and options, then build turns them into a Java Domain and
 * wraps it. Each args or opts call replaces the whole earlier value rather than merging into it.
 */
package com.belbetix.aws.cloudsearch.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class DomainResourceBuilder internal constructor() {
    /**
     * Stays null until name is called; build passes it on unchanged.
     */
    public var name: String? = null

    public var args: DomainArgs = DomainArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend DomainArgsBuilder.() -> Unit) {
        val builder = DomainArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): Domain {
        // Constructs a new Java Domain on every call from the current name, args and opts.
        val builtJavaResource = com.belbetix.aws.cloudsearch.Domain(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Domain(builtJavaResource)
    }
}
