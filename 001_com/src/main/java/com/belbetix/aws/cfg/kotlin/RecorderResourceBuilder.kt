/*
 * Gathers a name, args and options for a Recorder through DSL calls; build converts the args and
 * options to Java, creates the Java Recorder, and wraps it. Args and options start as empty
 * defaults.
 */
package com.belbetix.aws.cfg.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class RecorderResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: RecorderArgs = RecorderArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Every call builds from a new RecorderArgsBuilder, so a later args block fully replaces an
     * earlier one.
     */
    public suspend fun args(block: suspend RecorderArgsBuilder.() -> Unit) {
        val builder = RecorderArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name may still be null here if name was never called; it is passed on unchanged.
     */
    internal fun build(): Recorder {
        val builtJavaResource = com.belbetix.aws.cfg.Recorder(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Recorder(builtJavaResource)
    }
}
