package com.belbetix.aws.kms.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ReplicaKeyResourceBuilder internal constructor() {
    /**
     * Null until name() is called; it is passed to the Java ReplicaKey constructor unchanged.
     */
    public var name: String? = null

    public var args: ReplicaKeyArgs = ReplicaKeyArgs()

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
    public suspend fun args(block: suspend ReplicaKeyArgsBuilder.() -> Unit) {
        val toBeMapped = ReplicaKeyArgsBuilder()
        block(toBeMapped)
        // Each call builds a fresh args object and replaces the previous one, so the last block
        // wins and earlier settings are not merged.
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, each call replaces the options entirely.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ReplicaKey {
        val builtJavaResource = com.belbetix.aws.kms.ReplicaKey(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ReplicaKey(builtJavaResource)
    }
}
