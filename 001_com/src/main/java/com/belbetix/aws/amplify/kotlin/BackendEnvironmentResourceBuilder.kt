package com.belbetix.aws.amplify.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class BackendEnvironmentResourceBuilder() {
    /**
     * Stays null until name() is called; build() passes it on unchecked.
     */
    public var name: String? = null

    public var args: BackendEnvironmentArgs = BackendEnvironmentArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend BackendEnvironmentArgsBuilder.() -> Unit) {
        val builder = BackendEnvironmentArgsBuilder()
        block(builder)
        // Each call replaces args entirely, so fields from an earlier args block are not kept.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are replaced, not merged, on every call.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): BackendEnvironment {
        // The name, args and options are read only at this point, so later builder changes have no
        // effect.
        val builtJavaResource = com.belbetix.aws.amplify.BackendEnvironment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return BackendEnvironment(builtJavaResource)
    }
}
