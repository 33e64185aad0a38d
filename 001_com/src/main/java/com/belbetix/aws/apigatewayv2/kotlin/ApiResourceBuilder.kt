/*
 * Collects a name, arguments and options for an apigatewayv2 Api, then build creates the Java Api
 * and wraps it in the Kotlin Api. args and opts may be set in any order. Anything left unset stays
 * at its empty default.
 */
package com.belbetix.aws.apigatewayv2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ApiResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Default empty ApiArgs, with all fields null.
     */
    public var args: ApiArgs = ApiArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call builds ApiArgs from a new ApiArgsBuilder, so it replaces, rather than extends,
     * earlier args.
     */
    public suspend fun args(block: suspend ApiArgsBuilder.() -> Unit) {
        val builder = ApiArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Replaces opts wholesale on each call.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * args and opts are turned into their Java forms here; a null name is passed through as is.
     */
    internal fun build(): Api {
        val builtJavaResource = com.belbetix.aws.apigatewayv2.Api(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Api(builtJavaResource)
    }
}
