/*
 * Collects the inputs for a LinkAggregationGroup; build reads the name, args and opts at that
 * moment, converts args and opts to Java and wraps the resulting Java resource.
 */
package com.belbetix.aws.directconnect.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class LinkAggregationGroupResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty args, so build needs no earlier args call.
     */
    public var args: LinkAggregationGroupArgs = LinkAggregationGroupArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call uses a new builder, so a second args block replaces the first one entirely.
     */
    public suspend fun args(block: suspend LinkAggregationGroupArgsBuilder.() -> Unit) {
        val builder = LinkAggregationGroupArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): LinkAggregationGroup {
        val builtJavaResource = com.belbetix.aws.directconnect.LinkAggregationGroup(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return LinkAggregationGroup(builtJavaResource)
    }
}
