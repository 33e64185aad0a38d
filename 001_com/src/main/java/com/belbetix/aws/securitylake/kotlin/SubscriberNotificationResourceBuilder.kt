/*
 * DSL builder that gathers a name, args and options. Build uses them to construct the Java
 * subscriber notification resource and wraps it in the Kotlin type.
 */
package com.belbetix.aws.securitylake.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class SubscriberNotificationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SubscriberNotificationArgs = SubscriberNotificationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Runs the block on a new args builder and overwrites any args set earlier; the block's
     * builder is discarded after build.
     */
    public suspend fun args(block: suspend SubscriberNotificationArgsBuilder.() -> Unit) {
        val builder = SubscriberNotificationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Builds the options from the block and replaces the previous options entirely, with no
     * merging.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Uses the default empty args and options when their setters were never called. The name may
     * still be null here.
     */
    internal fun build(): SubscriberNotification {
        val builtJavaResource = com.belbetix.aws.securitylake.SubscriberNotification(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SubscriberNotification(builtJavaResource)
    }
}
