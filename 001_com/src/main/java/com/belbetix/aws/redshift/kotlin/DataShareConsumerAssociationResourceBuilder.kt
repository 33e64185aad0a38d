/*
 * Collects a resource name, arguments and options through DSL calls, then creates the Java data
 * share consumer association and wraps it in the Kotlin class. args and opts start as empty
 * defaults, so build works even if neither setter was called. The setters can run in any order
 * before build.
 */
package com.belbetix.aws.redshift.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class DataShareConsumerAssociationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: DataShareConsumerAssociationArgs = DataShareConsumerAssociationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from a fresh args builder, so a second call replaces everything set by the
     * first instead of merging with it.
     */
    public suspend fun args(block: suspend DataShareConsumerAssociationArgsBuilder.() -> Unit) {
        val builder = DataShareConsumerAssociationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): DataShareConsumerAssociation {
        val builtJavaResource = com.belbetix.aws.redshift.DataShareConsumerAssociation(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DataShareConsumerAssociation(builtJavaResource)
    }
}
