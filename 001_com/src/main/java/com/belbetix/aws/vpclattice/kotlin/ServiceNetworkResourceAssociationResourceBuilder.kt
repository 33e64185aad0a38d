/*
 * Gathers a name, association arguments and options through a DSL and creates the Java
 * ServiceNetworkResourceAssociation from them, then wraps it. The three fields hold the current
 * state, and build reads them once at the end.
 */
package com.belbetix.aws.vpclattice.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ServiceNetworkResourceAssociationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ServiceNetworkResourceAssociationArgs = ServiceNetworkResourceAssociationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * The fresh builder replaces all earlier arguments, so split configuration across calls is
     * lost.
     */
    public suspend fun args(block: suspend ServiceNetworkResourceAssociationArgsBuilder.() -> Unit) {
        val builder = ServiceNetworkResourceAssociationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts to their Java forms at this point and passes name through as it is,
     * possibly null.
     */
    internal fun build(): ServiceNetworkResourceAssociation {
        val builtJavaResource = com.belbetix.aws.vpclattice.ServiceNetworkResourceAssociation(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ServiceNetworkResourceAssociation(builtJavaResource)
    }
}
