package com.belbetix.aws.auditmanager.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Each builder holds one resource's name, arguments and options until build() creates the Control.
 */
@BelbetixTagMarker
public class ControlResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * This stays an empty ControlArgs if args() is never called.
     */
    public var args: ControlArgs = ControlArgs()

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
    public suspend fun args(block: suspend ControlArgsBuilder.() -> Unit) {
        val builder = ControlArgsBuilder()
        // The block fills a fresh builder, so a second call to args() replaces earlier arguments
        // instead of merging with them.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // A second call to opts() likewise replaces the earlier options.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed on even when name() was never called and it is still null.
     */
    internal fun build(): Control {
        val builtJavaResource = com.belbetix.aws.auditmanager.Control(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Control(builtJavaResource)
    }
}
