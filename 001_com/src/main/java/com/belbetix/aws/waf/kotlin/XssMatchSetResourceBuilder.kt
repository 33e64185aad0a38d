/*
 * Builds an XssMatchSet from a name, arguments and options. args and opts each replace their field
 * with the output of a fresh builder, and build converts both to Java before constructing and
 * wrapping the resource.
 */
package com.belbetix.aws.waf.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class XssMatchSetResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: XssMatchSetArgs = XssMatchSetArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * A repeated call discards earlier arguments rather than merging them.
     */
    public suspend fun args(block: suspend XssMatchSetArgsBuilder.() -> Unit) {
        val builder = XssMatchSetArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Reads the fields at call time, so later changes do not reach the returned resource.
     */
    internal fun build(): XssMatchSet {
        val builtJavaResource = com.belbetix.aws.waf.XssMatchSet(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return XssMatchSet(builtJavaResource)
    }
}
