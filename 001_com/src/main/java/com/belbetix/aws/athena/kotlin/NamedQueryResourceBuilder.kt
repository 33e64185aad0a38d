/*
 * Collects a resource name, arguments and options through DSL calls, then converts the arguments
 * and options to their Java forms to construct the Java NamedQuery and wrap it in the Kotlin
 * NamedQuery type.
 */
package com.belbetix.aws.athena.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class NamedQueryResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: NamedQueryArgs = NamedQueryArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend NamedQueryArgsBuilder.() -> Unit) {
        val builder = NamedQueryArgsBuilder()
        block(builder)
        // Each args call starts from a fresh builder and replaces the field wholesale, so calling
        // it twice keeps only the second block's settings.
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): NamedQuery {
        val builtJavaResource = com.belbetix.aws.athena.NamedQuery(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return NamedQuery(builtJavaResource)
    }
}
