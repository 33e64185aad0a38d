/*
 * DSL holder for a voice connector streaming resource. name, args and opts are stored as they are
 * set, and build turns them into the Java VoiceConnectorStreaming and wraps it.
 */
package com.belbetix.aws.chime.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class VoiceConnectorStreamingResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: VoiceConnectorStreamingArgs = VoiceConnectorStreamingArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from a new VoiceConnectorStreamingArgsBuilder, so a later args block
     * replaces the earlier args.
     */
    public suspend fun args(block: suspend VoiceConnectorStreamingArgsBuilder.() -> Unit) {
        val builder = VoiceConnectorStreamingArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The Java resource is created here, from the name, args and opts held at the time build is
     * called.
     */
    internal fun build(): VoiceConnectorStreaming {
        val builtJavaResource = com.belbetix.aws.chime.VoiceConnectorStreaming(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return VoiceConnectorStreaming(builtJavaResource)
    }
}
