/*
 * Collects a name, args and options for a voice connector group through DSL calls. build converts
 * args and opts to Java, constructs the Java VoiceConnectorGroup, and wraps it.
 */
package com.belbetix.aws.chime.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class VoiceConnectorGroupResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: VoiceConnectorGroupArgs = VoiceConnectorGroupArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * A new args builder is created for each call, so calling args twice keeps only the second
     * block's result.
     */
    public suspend fun args(block: suspend VoiceConnectorGroupArgsBuilder.() -> Unit) {
        val builder = VoiceConnectorGroupArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Args and options fall back to the empty defaults from the field initializers if their blocks
     * were never called.
     */
    internal fun build(): VoiceConnectorGroup {
        val builtJavaResource = com.belbetix.aws.chime.VoiceConnectorGroup(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return VoiceConnectorGroup(builtJavaResource)
    }
}
