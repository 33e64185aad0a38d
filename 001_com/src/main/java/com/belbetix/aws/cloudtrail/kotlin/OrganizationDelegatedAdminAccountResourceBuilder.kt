/*
 * A builder for OrganizationDelegatedAdminAccount that keeps the name, args and options in public
 * mutable fields; build converts args and opts to Java, creates the Java resource and wraps it.
 */
package com.belbetix.aws.cloudtrail.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class OrganizationDelegatedAdminAccountResourceBuilder internal constructor() {
    /**
     * Null until set through name() or by direct assignment; build passes it to the Java
     * constructor unchanged.
     */
    public var name: String? = null

    public var args: OrganizationDelegatedAdminAccountArgs = OrganizationDelegatedAdminAccountArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend OrganizationDelegatedAdminAccountArgsBuilder.() -> Unit) {
        val builder = OrganizationDelegatedAdminAccountArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Replaces all earlier options with whatever CustomResourceOptions.opts builds from the block.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): OrganizationDelegatedAdminAccount {
        val builtJavaResource = com.belbetix.aws.cloudtrail.OrganizationDelegatedAdminAccount(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return OrganizationDelegatedAdminAccount(builtJavaResource)
    }
}
