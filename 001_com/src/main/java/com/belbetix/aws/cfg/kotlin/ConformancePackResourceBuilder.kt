/*
 * Collects a resource name, args and options through DSL calls; build then constructs the Java
 * ConformancePack and wraps it in the Kotlin class. Args and options start as empty defaults, so a
 * resource can be built after only a name is set.
 */
package com.belbetix.aws.cfg.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ConformancePackResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ConformancePackArgs = ConformancePackArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts a fresh args builder, so a second args block replaces the first instead of
     * merging with it.
     */
    public suspend fun args(block: suspend ConformancePackArgsBuilder.() -> Unit) {
        val builder = ConformancePackArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Args and opts are converted to Java only here, after every DSL block has already run.
     */
    internal fun build(): ConformancePack {
        val builtJavaResource = com.belbetix.aws.cfg.ConformancePack(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ConformancePack(builtJavaResource)
    }
}
