/*
 * Collects a name, arguments and options for a Policy, then build creates the Java Policy from
 * them and wraps it in the Kotlin type. args and opts may be set in any order before build. Any
 * left unset keep their empty defaults.
 */
package com.belbetix.aws.acmpca.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PolicyResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * An empty PolicyArgs by default, so build works even if args is never called.
     */
    public var args: PolicyArgs = PolicyArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from a new builder, so a second call replaces the earlier args rather than
     * merging with them.
     */
    public suspend fun args(block: suspend PolicyArgsBuilder.() -> Unit) {
        val builder = PolicyArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Also replaces, not merges, any options set by an earlier call.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name may still be null here if it was never set; it is passed through unchanged to the Java
     * constructor.
     */
    internal fun build(): Policy {
        val builtJavaResource = com.belbetix.aws.acmpca.Policy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Policy(builtJavaResource)
    }
}
