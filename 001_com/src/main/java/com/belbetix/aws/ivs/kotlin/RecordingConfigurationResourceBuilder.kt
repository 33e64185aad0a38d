/*
 * DSL builder that collects a name, arguments and options, then constructs the Java
 * RecordingConfiguration and wraps it. Each args or opts call overwrites the stored value entirely
 * instead of merging. build reads all three fields and therefore runs last.
 */
package com.belbetix.aws.ivs.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class RecordingConfigurationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: RecordingConfigurationArgs = RecordingConfigurationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend RecordingConfigurationArgsBuilder.() -> Unit) {
        val builder = RecordingConfigurationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * A null name is forwarded to the Java constructor unchanged.
     */
    internal fun build(): RecordingConfiguration {
        val builtJavaResource = com.belbetix.aws.ivs.RecordingConfiguration(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return RecordingConfiguration(builtJavaResource)
    }
}
