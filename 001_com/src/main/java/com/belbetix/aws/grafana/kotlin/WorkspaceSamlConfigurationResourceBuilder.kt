package com.belbetix.aws.grafana.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class WorkspaceSamlConfigurationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: WorkspaceSamlConfigurationArgs = WorkspaceSamlConfigurationArgs()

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
    public suspend fun args(block: suspend WorkspaceSamlConfigurationArgsBuilder.() -> Unit) {
        val builder = WorkspaceSamlConfigurationArgsBuilder()
        block(builder)
        // Replaces any earlier args entirely, so calling args twice keeps only the second block's
        // values.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces earlier options rather than merging with them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): WorkspaceSamlConfiguration {
        // The name is passed on even if name() was never called, and args and opts fall back to
        // their defaults when their blocks were never run.
        val builtJavaResource = com.belbetix.aws.grafana.WorkspaceSamlConfiguration(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WorkspaceSamlConfiguration(builtJavaResource)
    }
}
