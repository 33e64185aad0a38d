/*
 * DSL builder that stores a name, args and options. Build creates the Java topic subscription from
 * them and wraps it in the Kotlin resource.
 */
package com.belbetix.aws.sns.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class TopicSubscriptionResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: TopicSubscriptionArgs = TopicSubscriptionArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Runs the block on a new args builder and replaces prior args; fields the block leaves unset
     * stay null.
     */
    public suspend fun args(block: suspend TopicSubscriptionArgsBuilder.() -> Unit) {
        val builder = TopicSubscriptionArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Replaces all options with the ones built from the block, with no merging.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Defaults are used when args or opts were never called. The name is whatever was set last,
     * possibly from inside the block.
     */
    internal fun build(): TopicSubscription {
        val builtJavaResource = com.belbetix.aws.sns.TopicSubscription(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return TopicSubscription(builtJavaResource)
    }
}
