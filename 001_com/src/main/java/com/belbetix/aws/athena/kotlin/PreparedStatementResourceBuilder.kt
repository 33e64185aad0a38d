/*
 * Collects a name, arguments and options for a PreparedStatement, then build creates the Java
 * resource and wraps it in the Kotlin PreparedStatement. args and opts may be set in any order
 * before build. Unset parts remain at their empty defaults.
 */
package com.belbetix.aws.athena.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class PreparedStatementResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Default empty PreparedStatementArgs, so build works without a call to args.
     */
    public var args: PreparedStatementArgs = PreparedStatementArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * A new PreparedStatementArgsBuilder per call, so the last call's args replace any earlier
     * ones.
     */
    public suspend fun args(block: suspend PreparedStatementArgsBuilder.() -> Unit) {
        val builder = PreparedStatementArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Each call replaces opts as a whole.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * args and opts are turned into Java here; a null name is passed through as is.
     */
    internal fun build(): PreparedStatement {
        val builtJavaResource = com.belbetix.aws.athena.PreparedStatement(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PreparedStatement(builtJavaResource)
    }
}
