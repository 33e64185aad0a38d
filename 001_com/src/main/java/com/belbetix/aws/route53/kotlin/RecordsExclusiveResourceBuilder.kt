/*
 * Collects a name, arguments and options through DSL calls, then build converts them into the Java
 * RecordsExclusive resource and wraps it in the Kotlin type.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [RecordsExclusive].
 */
@BelbetixTagMarker
public class RecordsExclusiveResourceBuilder internal constructor() {
    /**
     * Stays null unless name is called, and build passes it on unchanged.
     */
    public var name: String? = null

    public var args: RecordsExclusiveArgs = RecordsExclusiveArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend RecordsExclusiveArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so a second args block replaces earlier values
        // instead of merging with them.
        val builder = RecordsExclusiveArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): RecordsExclusive {
        // The args and options are converted to their Java forms before the Java resource is
        // constructed.
        val builtJavaResource = com.belbetix.aws.route53.RecordsExclusive(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return RecordsExclusive(builtJavaResource)
    }
}
