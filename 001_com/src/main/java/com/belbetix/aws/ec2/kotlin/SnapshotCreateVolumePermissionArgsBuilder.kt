package com.belbetix.aws.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter comes in two forms, one taking an Output and one taking a plain String, and the last
 * call for a field wins.
 */
@BelbetixTagMarker
class SnapshotCreateVolumePermissionArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var snapshotId: Output<String>? = null

    /**
     * @param value AWS account ID; if this is not included, then the snapshot is public.
     */
    @JvmName("gecotciimlpplmun")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    /**
     * @param value A snapshot ID
     */
    @JvmName("yiarwyicmldujech")
    public suspend fun snapshotId(`value`: Output<String>) {
        this.snapshotId = value
    }

    /**
     * @param value AWS account ID; if this is not included, then the snapshot is public.
     */
    @JvmName("ggxukgauhjfbhsgx")
    public suspend fun accountId(`value`: String?) {
        // Passing null clears the field, including a value set earlier through the Output
        // overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountId = mapped
    }

    /**
     * @param value A snapshot ID
     */
    @JvmName("aeygpkwonlxcegml")
    public suspend fun snapshotId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.snapshotId = mapped
    }

    /**
     * Fields never set stay null in the resulting args.
     */
    internal fun build(): SnapshotCreateVolumePermissionArgs =
        SnapshotCreateVolumePermissionArgs(
            accountId = accountId,
            snapshotId = snapshotId,
        )
}
