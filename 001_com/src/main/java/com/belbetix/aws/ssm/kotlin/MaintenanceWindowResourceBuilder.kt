/*
 * Collects a name, MaintenanceWindowArgs and options, then builds a Java MaintenanceWindow and
 * wraps it in the Kotlin class. Calling args or opts again discards the earlier block's result,
 * because each call starts from a fresh builder or options object. Values left unset fall back to
 * the empty defaults when build runs toJava.
 */
package com.belbetix.aws.ssm.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class MaintenanceWindowResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: MaintenanceWindowArgs = MaintenanceWindowArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend MaintenanceWindowArgsBuilder.() -> Unit) {
        val builder = MaintenanceWindowArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): MaintenanceWindow {
        val builtJavaResource = com.belbetix.aws.ssm.MaintenanceWindow(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return MaintenanceWindow(builtJavaResource)
    }
}
