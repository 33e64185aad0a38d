/*
 * Collects a name, args and options; build turns args and opts into their Java forms, creates the
 * Java Hsm and wraps it. The setters can run in any order, and the last call wins.
 */
package com.belbetix.aws.cloudhsmv2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class HsmResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: HsmArgs = HsmArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call uses a fresh HsmArgsBuilder, so values from an earlier args block are dropped, not
     * merged.
     */
    public suspend fun args(block: suspend HsmArgsBuilder.() -> Unit) {
        val builder = HsmArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * A name that was never set reaches the Java constructor as null.
     */
    internal fun build(): Hsm {
        val builtJavaResource = com.belbetix.aws.cloudhsmv2.Hsm(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Hsm(builtJavaResource)
    }
}
