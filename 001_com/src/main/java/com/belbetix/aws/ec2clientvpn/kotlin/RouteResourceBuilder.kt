package com.belbetix.aws.ec2clientvpn.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class RouteResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called, and build() passes it to the Java constructor as it is.
     */
    public var name: String? = null

    public var args: RouteArgs = RouteArgs()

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
    public suspend fun args(block: suspend RouteArgsBuilder.() -> Unit) {
        // Each call starts from an empty builder, so settings from an earlier args() call are
        // dropped, not merged.
        val builder = RouteArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // This replaces any options set by an earlier opts() call.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): Route {
        val builtJavaResource = com.belbetix.aws.ec2clientvpn.Route(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Route(builtJavaResource)
    }
}
