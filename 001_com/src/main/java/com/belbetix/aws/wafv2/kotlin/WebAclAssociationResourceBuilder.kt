package com.belbetix.aws.wafv2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class WebAclAssociationResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Both ARNs are null until an args block runs.
     */
    public var args: WebAclAssociationArgs = WebAclAssociationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend WebAclAssociationArgsBuilder.() -> Unit) {
        val builder = WebAclAssociationArgsBuilder()
        block(builder)
        // Each args block starts from a fresh builder, so it replaces all earlier arguments rather
        // than merging them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Each opts block replaces all earlier options.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed to the Java constructor as it stands, even when it was never set.
     */
    internal fun build(): WebAclAssociation = WebAclAssociation(
        com.belbetix.aws.wafv2.WebAclAssociation(
            name,
            args.toJava(),
            opts.toJava(),
        ),
    )
}
