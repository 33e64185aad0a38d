/*
 * Collects a name, arguments and options for an app image configuration via a DSL, then creates
 * the Java resource and wraps it in AppImageConfig.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class AppImageConfigResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: AppImageConfigArgs = AppImageConfigArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * The block fills a new AppImageConfigArgsBuilder, whose result overwrites args; repeated
     * calls do not accumulate.
     */
    public suspend fun args(block: suspend AppImageConfigArgsBuilder.() -> Unit) {
        val builder = AppImageConfigArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * args and opts are turned into Java objects here, using their current values; a null name
     * goes to the Java constructor unchanged.
     */
    internal fun build(): AppImageConfig {
        val builtJavaResource = com.belbetix.aws.sagemaker.AppImageConfig(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AppImageConfig(builtJavaResource)
    }
}
