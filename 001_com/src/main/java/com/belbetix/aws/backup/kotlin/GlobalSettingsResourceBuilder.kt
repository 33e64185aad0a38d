/*
 * Gathers a name plus GlobalSettingsArgs and options from suspend DSL blocks, then constructs the
 * Java Backup GlobalSettings resource and wraps it.
 */
package com.belbetix.aws.backup.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class GlobalSettingsResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: GlobalSettingsArgs = GlobalSettingsArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Replaces args with the result of a fresh builder on every call; nothing from a previous args
     * block carries over.
     */
    public suspend fun args(block: suspend GlobalSettingsArgsBuilder.() -> Unit) {
        val builder = GlobalSettingsArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Only here are args and opts converted to Java, after all DSL blocks have run.
     */
    internal fun build(): GlobalSettings {
        val builtJavaResource = com.belbetix.aws.backup.GlobalSettings(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return GlobalSettings(builtJavaResource)
    }
}
