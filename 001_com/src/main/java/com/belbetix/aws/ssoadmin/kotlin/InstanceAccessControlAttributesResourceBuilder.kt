/*
 * Gathers a name, InstanceAccessControlAttributesArgs and options and turns them into a Java
 * InstanceAccessControlAttributes wrapped in the Kotlin class. args and opts each take a block
 * that fills a fresh builder, and the result replaces the stored value outright, so a second call
 * loses what the first set. Only build calls toJava on the stored args and opts, so they are
 * converted once, at the end.
 */
package com.belbetix.aws.ssoadmin.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class InstanceAccessControlAttributesResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: InstanceAccessControlAttributesArgs = InstanceAccessControlAttributesArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend InstanceAccessControlAttributesArgsBuilder.() -> Unit) {
        val builder = InstanceAccessControlAttributesArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): InstanceAccessControlAttributes {
        val builtJavaResource = com.belbetix.aws.ssoadmin.InstanceAccessControlAttributes(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return InstanceAccessControlAttributes(builtJavaResource)
    }
}
