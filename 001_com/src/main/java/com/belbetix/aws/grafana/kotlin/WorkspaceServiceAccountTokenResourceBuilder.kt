package com.belbetix.aws.grafana.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class WorkspaceServiceAccountTokenResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Stays at these defaults when args or opts is never called.
     */
    public var args: WorkspaceServiceAccountTokenArgs = WorkspaceServiceAccountTokenArgs()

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
    public suspend fun args(block: suspend WorkspaceServiceAccountTokenArgsBuilder.() -> Unit) {
        val builder = WorkspaceServiceAccountTokenArgsBuilder()
        block(builder)
        // Replaces args wholesale; a second args call discards the first rather than merging.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, each call replaces all earlier options.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed unchecked, so it may still be null here.
     */
    internal fun build(): WorkspaceServiceAccountToken {
        val builtJavaResource = com.belbetix.aws.grafana.WorkspaceServiceAccountToken(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WorkspaceServiceAccountToken(builtJavaResource)
    }
}
