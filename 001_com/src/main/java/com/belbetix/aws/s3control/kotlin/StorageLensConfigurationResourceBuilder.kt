/*
 * Collects a name, arguments and options through setters or suspend blocks. The build step
 * converts args and opts to their underlying forms and wraps the resulting resource. Because args
 * and opts start as defaults, a resource can be built without calling either block.
 */
package com.belbetix.aws.s3control.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class StorageLensConfigurationResourceBuilder internal constructor() {
    /**
     * Stays null until name is called, and build passes it through unchanged.
     */
    public var name: String? = null

    public var args: StorageLensConfigurationArgs = StorageLensConfigurationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    @BelbetixTagMarker
    public suspend fun args(block: suspend StorageLensConfigurationArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder and replaces args entirely, so settings from an
        // earlier args block are not merged.
        val builtArgs = StorageLensConfigurationArgsBuilder().applySuspend { block() }.build()
        this.args = builtArgs
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this replaces any earlier options rather than merging with them.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Internal, so only code in this module, such as the top-level factory functions, can build
     * the resource.
     */
    internal fun build(): StorageLensConfiguration {
        val builtJavaResource = com.belbetix.aws.s3control.StorageLensConfiguration(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return StorageLensConfiguration(builtJavaResource)
    }
}
