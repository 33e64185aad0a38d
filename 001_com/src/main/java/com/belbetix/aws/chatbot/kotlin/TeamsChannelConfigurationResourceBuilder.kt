/*
 * Collects a resource name, an argument set and options through suspend DSL blocks. build then
 * converts the args and options with toJava, creates the Java-side TeamsChannelConfiguration, and
 * wraps it in the Kotlin type of the same name.
 */
package com.belbetix.aws.chatbot.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class TeamsChannelConfigurationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: TeamsChannelConfigurationArgs = TeamsChannelConfigurationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call runs the block on a fresh args builder and replaces args whole, so settings from
     * an earlier call are not merged in.
     */
    public suspend fun args(block: suspend TeamsChannelConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = TeamsChannelConfigurationArgsBuilder().applySuspend { block() }.build()
        val mapped = toBeMapped
        this.args = mapped
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        val toBeMapped = CustomResourceOptions.opts(block)
        val mapped = toBeMapped
        this.opts = mapped
    }

    /**
     * The name goes through as is, so it is still null if name() was never called.
     */
    internal fun build(): TeamsChannelConfiguration {
        val builtJavaResource = com.belbetix.aws.chatbot.TeamsChannelConfiguration(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return TeamsChannelConfiguration(builtJavaResource)
    }
}
