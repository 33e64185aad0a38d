/*
 * Collects the application and snapshot names through suspend setters, either as Output values or
 * as plain strings wrapped with Output.of. build then copies both into an ApplicationSnapshotArgs.
 * Each setter overwrites the earlier value, so the last call wins.
 */
package com.belbetix.aws.kinesisanalyticsv2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ApplicationSnapshotArgsBuilder() {
    /**
     * Stays null until a setter runs; build passes null on as an unset name.
     */
    private var applicationName: Output<String>? = null

    private var snapshotName: Output<String>? = null

    /**
     * @param value The name of an existing application
     */
    @JvmName("rrvpiugtowwyjcxj")
    public suspend fun applicationName(`value`: Output<String>) {
        this.applicationName = value
    }

    /**
     * @param value The name of an application snapshot
     */
    @JvmName("jwuymqcbrcbodmnl")
    public suspend fun snapshotName(`value`: Output<String>) {
        this.snapshotName = value
    }

    @JvmName("xpswidgbyxormlsb")
    public suspend fun applicationName(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any earlier value, because the null result is still assigned.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.applicationName = mapped
    }

    @JvmName("dhvynywtjxkriijb")
    public suspend fun snapshotName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.snapshotName = mapped
    }

    internal fun build(): ApplicationSnapshotArgs = ApplicationSnapshotArgs(
        applicationName = applicationName,
        snapshotName = snapshotName,
    )
}
