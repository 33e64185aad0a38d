/*
 * Assembles a bot locale resource. The name, args and options are stored first; build then
 * converts args and options to Java, constructs the Java resource and wraps it in the Kotlin
 * class.
 */
package com.belbetix.aws.lex.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class V2modelsBotLocaleResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: V2modelsBotLocaleArgs = V2modelsBotLocaleArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * A fresh args builder is used on each call, and its result replaces the stored args rather
     * than merging with them.
     */
    public suspend fun args(block: suspend V2modelsBotLocaleArgsBuilder.() -> Unit) {
        val builder = V2modelsBotLocaleArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): V2modelsBotLocale {
        val builtJavaResource = com.belbetix.aws.lex.V2modelsBotLocale(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return V2modelsBotLocale(builtJavaResource)
    }
}
