package com.belbetix.aws.ec2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Collects a name, args and options for one resource; nothing is registered until build() runs.
 */
@BelbetixTagMarker
class SerialConsoleAccessResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SerialConsoleAccessArgs = SerialConsoleAccessArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend SerialConsoleAccessArgsBuilder.() -> Unit) {
        val builder = SerialConsoleAccessArgsBuilder()
        block(builder)
        // Each call replaces args with a new object, so a second args { } call drops everything
        // set by the first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * If args or opts was never called, the empty defaults from the field initializers are passed
     * on.
     */
    internal fun build(): SerialConsoleAccess {
        val builtJavaResource = com.belbetix.aws.ec2.SerialConsoleAccess(
            this.name,
        	this.args.toJava(),
        	this.opts.toJava(),
        )
        return SerialConsoleAccess(builtJavaResource)
    }
}
