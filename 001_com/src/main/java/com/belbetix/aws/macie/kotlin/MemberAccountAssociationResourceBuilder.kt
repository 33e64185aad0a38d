/*
 * Builds a member account association resource. The name, args and options are collected first;
 * build then converts args and options to Java, constructs the Java resource and wraps it.
 */
package com.belbetix.aws.macie.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class MemberAccountAssociationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: MemberAccountAssociationArgs = MemberAccountAssociationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call uses a new args builder and replaces the stored args entirely, so values from an
     * earlier args block are not kept.
     */
    public suspend fun args(block: suspend MemberAccountAssociationArgsBuilder.() -> Unit) {
        val builder = MemberAccountAssociationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): MemberAccountAssociation {
        val builtJavaResource = com.belbetix.aws.macie.MemberAccountAssociation(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return MemberAccountAssociation(builtJavaResource)
    }
}
