/*
 * Collects a name, arguments and options for a tracking server via a DSL, then constructs the Java
 * resource and wraps it in MlflowTrackingServer.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class MlflowTrackingServerResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: MlflowTrackingServerArgs = MlflowTrackingServerArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * The block runs on a new MlflowTrackingServerArgsBuilder and its result overwrites args, so
     * only the last call's settings survive.
     */
    public suspend fun args(block: suspend MlflowTrackingServerArgsBuilder.() -> Unit) {
        val builder = MlflowTrackingServerArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Java conversion of args and opts happens here, from their current values; a null name
     * reaches the Java constructor unchanged.
     */
    internal fun build(): MlflowTrackingServer {
        val builtJavaResource = com.belbetix.aws.sagemaker.MlflowTrackingServer(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return MlflowTrackingServer(builtJavaResource)
    }
}
