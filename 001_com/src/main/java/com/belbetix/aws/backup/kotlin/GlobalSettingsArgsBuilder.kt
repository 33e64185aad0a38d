/*
 * Collects global settings for GlobalSettingsArgs through three setter overloads that take an
 * output, a nullable map or key-value pairs; each call replaces the earlier value, and build
 * passes the last one on.
 */
package com.belbetix.aws.backup.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GlobalSettingsArgsBuilder internal constructor() {
    private var globalSettings: Output<Map<String, String>>? = null

    /**
     * @param value Key-value map of strings.
     */
    @JvmName("iqrplixngwfcelqc")
    public suspend fun globalSettings(`value`: Output<Map<String, String>>) {
        this.globalSettings = value
    }

    /**
     * @param value Key-value map of strings.
     */
    @JvmName("qudtfnwdxbccjcnx")
    public suspend fun globalSettings(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null map clears the setting rather than wrapping null in an output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.globalSettings = mapped
    }

    /**
     * @param values Key-value map of strings.
     */
    @JvmName("xwkxktorrikpsvrb")
    public fun globalSettings(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so ("a","1"), ("a","2") stores a=2.
        val toBeMapped = values.toList().toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.globalSettings = mapped
    }

    internal fun build(): GlobalSettingsArgs = GlobalSettingsArgs(
        globalSettings = globalSettings,
    )
}
