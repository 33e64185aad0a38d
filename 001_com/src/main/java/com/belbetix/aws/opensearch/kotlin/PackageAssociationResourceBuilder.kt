/*
 * DSL builder for a package association. The setters store a name, arguments and options, and
 * build makes the Java resource and wraps it for Kotlin. Configure everything before build,
 * because the fields are read only then.
 */
package com.belbetix.aws.opensearch.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PackageAssociationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PackageAssociationArgs = PackageAssociationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * A new args builder is filled by the block, and its result overwrites args.
     */
    public suspend fun args(block: suspend PackageAssociationArgsBuilder.() -> Unit) {
        val builder = PackageAssociationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Args and opts are converted to Java, and the resulting Java resource is wrapped in the
     * Kotlin class.
     */
    internal fun build(): PackageAssociation {
        val builtJavaResource = com.belbetix.aws.opensearch.PackageAssociation(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PackageAssociation(builtJavaResource)
    }
}
