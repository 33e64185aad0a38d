package com.belbetix.aws.lambda.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ProvisionedConcurrencyConfigResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ProvisionedConcurrencyConfigArgs = ProvisionedConcurrencyConfigArgs()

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
    public suspend fun args(block: suspend ProvisionedConcurrencyConfigArgsBuilder.() -> Unit) {
        val toBeMapped = ProvisionedConcurrencyConfigArgsBuilder()
        // The block runs against a fresh builder, so each call replaces args wholesale; nothing
        // set by an earlier args call is merged in.
        block(toBeMapped)
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise replaces every option set by earlier opts calls.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The Java resource is only created here; name is forwarded unchanged, even if still null.
     */
    internal fun build(): ProvisionedConcurrencyConfig =
        ProvisionedConcurrencyConfig(
            com.belbetix.aws.lambda.ProvisionedConcurrencyConfig(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            ),
        )
}
