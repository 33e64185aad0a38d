package com.belbetix.aws.kms.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class CustomKeyStoreResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: CustomKeyStoreArgs = CustomKeyStoreArgs()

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
    public suspend fun args(block: suspend CustomKeyStoreArgsBuilder.() -> Unit) {
        val builder = CustomKeyStoreArgsBuilder()
        block(builder)
        // The block runs to completion before args is assigned, so a block that throws leaves the
        // previous args in place. A second call replaces the first set of args rather than merging
        // with it.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces opts wholesale, so options set by an earlier opts call are discarded.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): CustomKeyStore {
        val builtJavaResource = com.belbetix.aws.kms.CustomKeyStore(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CustomKeyStore(builtJavaResource)
    }
}
