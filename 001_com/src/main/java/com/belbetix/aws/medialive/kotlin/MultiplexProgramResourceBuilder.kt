/*
 * Assembles a multiplex program resource. The name, args and options are stored first; build then
 * converts args and options to Java, constructs the Java resource and wraps it in the Kotlin
 * class.
 */
package com.belbetix.aws.medialive.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class MultiplexProgramResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: MultiplexProgramArgs = MultiplexProgramArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * A new args builder is created on each call, and its result replaces the stored args instead
     * of merging with them.
     */
    public suspend fun args(block: suspend MultiplexProgramArgsBuilder.() -> Unit) {
        val builder = MultiplexProgramArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): MultiplexProgram {
        val builtJavaResource = com.belbetix.aws.medialive.MultiplexProgram(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return MultiplexProgram(builtJavaResource)
    }
}
