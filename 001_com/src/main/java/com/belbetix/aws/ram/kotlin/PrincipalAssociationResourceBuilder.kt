/*
 * Collects a name, PrincipalAssociationArgs and options, then build passes them to the Java
 * PrincipalAssociation constructor and wraps the result. args and opts hold defaults, so a
 * resource built with only a name gets empty args and default options.
 */
package com.belbetix.aws.ram.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PrincipalAssociationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PrincipalAssociationArgs = PrincipalAssociationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call uses a new PrincipalAssociationArgsBuilder and replaces args outright; nothing
     * from an earlier block is kept.
     */
    public suspend fun args(block: suspend PrincipalAssociationArgsBuilder.() -> Unit) {
        val builder = PrincipalAssociationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Replaces opts with the result of CustomResourceOptions.opts.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name may be null since it is a public nullable var. The values present at this moment are
     * what the resource receives.
     */
    internal fun build(): PrincipalAssociation {
        val builtJavaResource = com.belbetix.aws.ram.PrincipalAssociation(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PrincipalAssociation(builtJavaResource)
    }
}
