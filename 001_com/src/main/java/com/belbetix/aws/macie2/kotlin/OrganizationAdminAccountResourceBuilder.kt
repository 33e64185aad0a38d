/*
 * Builds an organization admin account resource. The name, args and options are stored first;
 * build then converts args and options to Java, creates the Java resource and wraps it in the
 * Kotlin type.
 */
package com.belbetix.aws.macie2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class OrganizationAdminAccountResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: OrganizationAdminAccountArgs = OrganizationAdminAccountArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Every call starts from a fresh args builder and overwrites the stored args, so fields from a
     * previous args call are dropped.
     */
    public suspend fun args(block: suspend OrganizationAdminAccountArgsBuilder.() -> Unit) {
        val builder = OrganizationAdminAccountArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): OrganizationAdminAccount {
        val builtJavaResource = com.belbetix.aws.macie2.OrganizationAdminAccount(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return OrganizationAdminAccount(builtJavaResource)
    }
}
