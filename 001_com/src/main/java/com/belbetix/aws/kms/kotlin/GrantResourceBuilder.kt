/*
 * Collects a name, GrantArgs and options, then build() creates the Java Grant and wraps it in the
 * Kotlin Grant.
 */
package com.belbetix.aws.kms.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class GrantResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: GrantArgs = GrantArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Builds from a new GrantArgsBuilder, so a second args call replaces all earlier arguments,
     * including fields it leaves unset.
     */
    public suspend fun args(block: suspend GrantArgsBuilder.() -> Unit) {
        val builder = GrantArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): Grant {
        val builtJavaResource = com.belbetix.aws.kms.Grant(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Grant(builtJavaResource)
    }
}
