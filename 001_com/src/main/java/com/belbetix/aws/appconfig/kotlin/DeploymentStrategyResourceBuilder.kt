/*
 * Collects a name, arguments and options for a DeploymentStrategy, then build creates the Java
 * resource and wraps it in the Kotlin DeploymentStrategy. Setters may be called in any order
 * before build. Parts left unset keep their empty defaults.
 */
package com.belbetix.aws.appconfig.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class DeploymentStrategyResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Default empty DeploymentStrategyArgs, so build works without a call to args.
     */
    public var args: DeploymentStrategyArgs = DeploymentStrategyArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * A new DeploymentStrategyArgsBuilder per call means the last call wins; fields from earlier
     * calls are not kept.
     */
    public suspend fun args(block: suspend DeploymentStrategyArgsBuilder.() -> Unit) {
        val builder = DeploymentStrategyArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Replaces any earlier options as a whole.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * args and opts are converted to Java here; name may be null if it was never set.
     */
    internal fun build(): DeploymentStrategy {
        val builtJavaResource = com.belbetix.aws.appconfig.DeploymentStrategy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DeploymentStrategy(builtJavaResource)
    }
}
