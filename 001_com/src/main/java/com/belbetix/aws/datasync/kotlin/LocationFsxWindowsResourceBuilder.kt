/*
 * Assembles a LocationFsxWindows from a name, args and options; build reads the fields at call
 * time, converts args and opts to Java and wraps the new Java resource.
 */
package com.belbetix.aws.datasync.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class LocationFsxWindowsResourceBuilder internal constructor() {
    /**
     * Public and mutable, so it can be assigned directly as well as through name().
     */
    public var name: String? = null

    public var args: LocationFsxWindowsArgs = LocationFsxWindowsArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call builds args from scratch with a new LocationFsxWindowsArgsBuilder, replacing
     * whatever an earlier call set.
     */
    public suspend fun args(block: suspend LocationFsxWindowsArgsBuilder.() -> Unit) {
        val builder = LocationFsxWindowsArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): LocationFsxWindows {
        val builtJavaResource = com.belbetix.aws.datasync.LocationFsxWindows(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return LocationFsxWindows(builtJavaResource)
    }
}
