/*
 * Collects a resource name, arguments and options, then builds the Java AccountPublicAccessBlock
 * and wraps it in the Kotlin type. args and opts start as empty defaults, so build() works even if
 * neither block is called. Each call to a block replaces the earlier value instead of merging with
 * it.
 */
package com.belbetix.aws.s3.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class AccountPublicAccessBlockResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: AccountPublicAccessBlockArgs = AccountPublicAccessBlockArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend AccountPublicAccessBlockArgsBuilder.() -> Unit) {
        val builder = AccountPublicAccessBlockArgsBuilder()
        block(builder)
        // A fresh args builder is used on each call, so fields set in an earlier args block are
        // discarded.
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): AccountPublicAccessBlock {
        // name may still be null here and is passed through unchecked.
        val builtJavaResource = com.belbetix.aws.s3.AccountPublicAccessBlock(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AccountPublicAccessBlock(builtJavaResource)
    }
}
