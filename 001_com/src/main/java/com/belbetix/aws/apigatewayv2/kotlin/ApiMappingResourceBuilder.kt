/*
 * Collects a name, arguments and options for an ApiMapping, then build creates the Java resource
 * from them and wraps it in the Kotlin ApiMapping. The apiMapping functions set the name first,
 * then run the user block, then call build.
 */
package com.belbetix.aws.apigatewayv2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ApiMappingResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Starts as an ApiMappingArgs with all four fields null.
     */
    public var args: ApiMappingArgs = ApiMappingArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * The block configures a new ApiMappingArgsBuilder whose result replaces args. Fields not set
     * in this block become null, even if an earlier call had set them.
     */
    public suspend fun args(block: suspend ApiMappingArgsBuilder.() -> Unit) {
        val builder = ApiMappingArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Each call replaces opts as a whole.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts to Java at build time. A null name, possible only if name was never
     * set, is passed on unchanged.
     */
    internal fun build(): ApiMapping {
        val builtJavaResource = com.belbetix.aws.apigatewayv2.ApiMapping(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ApiMapping(builtJavaResource)
    }
}
