/*
 * Gathers the name, args and options for a runtime management config. build converts the args and
 * options to their Java forms, constructs the Java resource and wraps it in the Kotlin type.
 */
package com.belbetix.aws.lambda.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class RuntimeManagementConfigResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: RuntimeManagementConfigArgs = RuntimeManagementConfigArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts a fresh args builder and replaces the stored args wholesale, so fields set
     * by an earlier args call are lost.
     */
    public suspend fun args(block: suspend RuntimeManagementConfigArgsBuilder.() -> Unit) {
        val builder = RuntimeManagementConfigArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): RuntimeManagementConfig {
        val builtJavaResource = com.belbetix.aws.lambda.RuntimeManagementConfig(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return RuntimeManagementConfig(builtJavaResource)
    }
}
