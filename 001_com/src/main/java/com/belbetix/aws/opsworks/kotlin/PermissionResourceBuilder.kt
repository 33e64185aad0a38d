/*
 * Collects a resource name, args and options, then build passes all three to the Java Permission
 * constructor and wraps the result. args and opts start as defaults, so skipping their calls still
 * gives empty args and default options.
 */
package com.belbetix.aws.opsworks.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PermissionResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PermissionArgs = PermissionArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from a fresh PermissionArgsBuilder and replaces the earlier args entirely
     * rather than merging.
     */
    public suspend fun args(block: suspend PermissionArgsBuilder.() -> Unit) {
        val builder = PermissionArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Reads the current property values, so the last args or opts call is the one used. name can
     * still be null here because it is a public nullable var.
     */
    internal fun build(): Permission {
        val builtJavaResource = com.belbetix.aws.opsworks.Permission(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Permission(builtJavaResource)
    }
}
