/*
 * Collects a name, arguments and options for an IntegrationResponse, then build creates the Java
 * resource and wraps it in the Kotlin IntegrationResponse. Setters may run in any order before
 * build. Parts never set keep their empty defaults.
 */
package com.belbetix.aws.apigateway.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class IntegrationResponseResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to an empty IntegrationResponseArgs, so build succeeds without a call to args.
     */
    public var args: IntegrationResponseArgs = IntegrationResponseArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * A fresh IntegrationResponseArgsBuilder is used per call, so each call fully replaces the
     * previous args.
     */
    public suspend fun args(block: suspend IntegrationResponseArgsBuilder.() -> Unit) {
        val builder = IntegrationResponseArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Replaces any options from an earlier call instead of combining them.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts to their Java forms at this point; a null name is passed through as
     * is.
     */
    internal fun build(): IntegrationResponse {
        val builtJavaResource = com.belbetix.aws.apigateway.IntegrationResponse(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return IntegrationResponse(builtJavaResource)
    }
}
