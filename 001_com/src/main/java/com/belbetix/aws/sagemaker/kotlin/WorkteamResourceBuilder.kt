/*
 * Collects a name, arguments and options for a work team via a DSL, then constructs the Java
 * resource and wraps it in Workteam.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class WorkteamResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: WorkteamArgs = WorkteamArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * A new WorkteamArgsBuilder is filled per call and its result overwrites args, discarding
     * earlier settings.
     */
    public suspend fun args(block: suspend WorkteamArgsBuilder.() -> Unit) {
        val builder = WorkteamArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * args and opts are converted to Java only here, from their current values; a null name is
     * passed through unchanged.
     */
    internal fun build(): Workteam {
        val builtJavaResource = com.belbetix.aws.sagemaker.Workteam(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Workteam(builtJavaResource)
    }
}
