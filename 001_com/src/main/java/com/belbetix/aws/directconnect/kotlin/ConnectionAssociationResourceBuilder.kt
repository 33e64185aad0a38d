package com.belbetix.aws.directconnect.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ConnectionAssociationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ConnectionAssociationArgs = ConnectionAssociationArgs()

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
    public suspend fun args(block: suspend ConnectionAssociationArgsBuilder.() -> Unit) {
        val builder = ConnectionAssociationArgsBuilder()
        block(builder)
        // Replaces any earlier args completely, so calling args twice keeps only the last block's
        // settings.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, a later opts block discards options from an earlier one.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Name stays null unless name() was called, and is passed on unchanged. Args and opts fall
     * back to their defaults when their blocks never ran.
     */
    internal fun build(): ConnectionAssociation {
        val builtJavaResource = com.belbetix.aws.directconnect.ConnectionAssociation(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ConnectionAssociation(builtJavaResource)
    }
}
