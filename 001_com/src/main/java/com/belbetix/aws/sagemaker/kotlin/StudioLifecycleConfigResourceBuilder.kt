/*
 * Collects a resource name, arguments and options, then constructs the Java sagemaker resource and
 * wraps it in the Kotlin type. Each call to args or opts replaces the whole value, so a second
 * call discards the first, and unset ones stay as empty defaults.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class StudioLifecycleConfigResourceBuilder internal constructor() {
    /**
     * Stays null unless name is called; build passes it on as is.
     */
    public var name: String? = null

    public var args: StudioLifecycleConfigArgs = StudioLifecycleConfigArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend StudioLifecycleConfigArgsBuilder.() -> Unit) {
        val builder = StudioLifecycleConfigArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts to their Java forms only here, so the values held when build runs are
     * what the resource receives.
     */
    internal fun build(): StudioLifecycleConfig {
        val builtJavaResource = com.belbetix.aws.sagemaker.StudioLifecycleConfig(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return StudioLifecycleConfig(builtJavaResource)
    }
}
