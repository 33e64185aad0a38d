/*
 * Accumulates a name, RegionSettingsArgs and resource options from DSL calls and turns them into a
 * Java Backup RegionSettings resource wrapped for Kotlin.
 */
package com.belbetix.aws.backup.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class RegionSettingsResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: RegionSettingsArgs = RegionSettingsArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * The args block runs against a new RegionSettingsArgsBuilder whose result overwrites args,
     * discarding any earlier block's settings.
     */
    public suspend fun args(block: suspend RegionSettingsArgsBuilder.() -> Unit) {
        val builder = RegionSettingsArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Options are also replaced wholesale by whatever CustomResourceOptions.opts builds from the
     * block.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): RegionSettings {
        val builtJavaResource = com.belbetix.aws.backup.RegionSettings(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return RegionSettings(builtJavaResource)
    }
}
