/*
 * Gathers a name, arguments and options through DSL calls; build turns args and opts into their
 * Java forms, constructs the Java ConditionalForwader with the name, and wraps it in the Kotlin
 * type.
 */
package com.belbetix.aws.directoryservice.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ConditionalForwaderResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ConditionalForwaderArgs = ConditionalForwaderArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from a fresh args builder and replaces args as a whole, so settings from an
     * earlier args block are lost.
     */
    public suspend fun args(block: suspend ConditionalForwaderArgsBuilder.() -> Unit) {
        val builder = ConditionalForwaderArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ConditionalForwader {
        val builtJavaResource = com.belbetix.aws.directoryservice.ConditionalForwader(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ConditionalForwader(builtJavaResource)
    }
}
