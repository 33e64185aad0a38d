/*
 * Gathers a resource name, PolicyStore arguments and options, then creates the Java PolicyStore
 * and wraps it for Kotlin callers. The fields start as a null name, empty arguments and default
 * options, so build can be reached with nothing set and then passes a null name.
 */
package com.belbetix.aws.verifiedpermissions.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PolicyStoreResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PolicyStoreArgs = PolicyStoreArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend PolicyStoreArgsBuilder.() -> Unit) {
        val builder = PolicyStoreArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Reads name, args and opts only when called, so setter calls made afterwards do not affect
     * the returned resource.
     */
    internal fun build(): PolicyStore {
        val builtJavaResource = com.belbetix.aws.verifiedpermissions.PolicyStore(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PolicyStore(builtJavaResource)
    }
}
