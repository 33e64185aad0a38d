/*
 * DSL builder that collects a name, arguments and options, then constructs the Java
 * WorkspaceServiceAccount and wraps it in the Kotlin class. Every args or opts call swaps in a
 * whole new value, so a second block discards whatever the first set. build reads all three fields
 * and should be the last call.
 */
package com.belbetix.aws.grafana.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class WorkspaceServiceAccountResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: WorkspaceServiceAccountArgs = WorkspaceServiceAccountArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend WorkspaceServiceAccountArgsBuilder.() -> Unit) {
        val builder = WorkspaceServiceAccountArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * A null name is forwarded to the Java constructor unchanged.
     */
    internal fun build(): WorkspaceServiceAccount {
        val builtJavaResource = com.belbetix.aws.grafana.WorkspaceServiceAccount(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WorkspaceServiceAccount(builtJavaResource)
    }
}
